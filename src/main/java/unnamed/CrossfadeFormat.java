/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CrossfadeFormat extends ObjectClass {
    public static final CrossfadeFormat INSTANCE = new CrossfadeFormat();
}

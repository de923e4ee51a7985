/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CrossfadeSource extends ObjectClass {
    public static final CrossfadeSource INSTANCE = new CrossfadeSource();
}

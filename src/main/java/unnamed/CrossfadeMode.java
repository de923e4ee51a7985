/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CrossfadeMode extends ObjectClass {
    public static final CrossfadeMode INSTANCE = new CrossfadeMode();
}

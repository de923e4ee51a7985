/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CrossfadeTarget extends ObjectClass {
    public static final CrossfadeTarget INSTANCE = new CrossfadeTarget();
}

/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CrossfadePolicy extends ObjectClass {
    public static final CrossfadePolicy INSTANCE = new CrossfadePolicy();
}

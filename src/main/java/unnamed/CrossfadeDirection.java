/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CrossfadeDirection extends ObjectClass {
    public static final CrossfadeDirection INSTANCE = new CrossfadeDirection();
}

/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LoopDirection extends ObjectClass {
    public static final LoopDirection INSTANCE = new LoopDirection();
}

/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LoopState extends ObjectClass {
    public static final LoopState INSTANCE = new LoopState();
}

/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LoopTarget extends ObjectClass {
    public static final LoopTarget INSTANCE = new LoopTarget();
}

/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LoopFormat extends ObjectClass {
    public static final LoopFormat INSTANCE = new LoopFormat();
}

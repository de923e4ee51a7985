/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LoopPolicy extends ObjectClass {
    public static final LoopPolicy INSTANCE = new LoopPolicy();
}

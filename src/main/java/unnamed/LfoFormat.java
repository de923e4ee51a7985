/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LfoFormat extends ObjectClass {
    public static final LfoFormat INSTANCE = new LfoFormat();
}

/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LfoType extends ObjectClass {
    public static final LfoType INSTANCE = new LfoType();
}

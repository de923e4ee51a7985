/*
 * Final ObjectClass subclass that holds a shared instance in INSTANCE.
 */
package unnamed;

public final class QuantizeType extends ObjectClass {
    public static final QuantizeType INSTANCE = new QuantizeType();
}

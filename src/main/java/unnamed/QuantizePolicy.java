/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class QuantizePolicy extends ObjectClass {
    public static final QuantizePolicy INSTANCE = new QuantizePolicy();
}

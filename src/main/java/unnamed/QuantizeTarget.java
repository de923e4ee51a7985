/*
 * Final ObjectClass subclass with its shared instance created in INSTANCE.
 */
package unnamed;

public final class QuantizeTarget extends ObjectClass {
    public static final QuantizeTarget INSTANCE = new QuantizeTarget();
}

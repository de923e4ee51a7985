/*
 * Final ObjectClass subclass whose shared instance lives in the INSTANCE field.
 */
package unnamed;

public final class QuantizeSource extends ObjectClass {
    public static final QuantizeSource INSTANCE = new QuantizeSource();
}

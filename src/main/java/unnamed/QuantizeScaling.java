/*
 * Final ObjectClass subclass with a shared instance built at class load.
 */
package unnamed;

public final class QuantizeScaling extends ObjectClass {
    public static final QuantizeScaling INSTANCE = new QuantizeScaling();
}

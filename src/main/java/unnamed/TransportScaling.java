/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class TransportScaling extends ObjectClass {
    public static final TransportScaling INSTANCE = new TransportScaling();
}

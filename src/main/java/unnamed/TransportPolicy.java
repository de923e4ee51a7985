/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class TransportPolicy extends ObjectClass {
    public static final TransportPolicy INSTANCE = new TransportPolicy();
}

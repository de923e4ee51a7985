/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class TransportDirection extends ObjectClass {
    public static final TransportDirection INSTANCE = new TransportDirection();
}

/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class TransportMode extends ObjectClass {
    public static final TransportMode INSTANCE = new TransportMode();
}

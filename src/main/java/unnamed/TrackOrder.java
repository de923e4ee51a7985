/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class TrackOrder extends ObjectClass {
    public static final TrackOrder INSTANCE = new TrackOrder();
}

/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class TrackState extends ObjectClass {
    public static final TrackState INSTANCE = new TrackState();
}

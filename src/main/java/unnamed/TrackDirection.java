/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TrackDirection extends ObjectClass {
    public static final TrackDirection INSTANCE = new TrackDirection();
}

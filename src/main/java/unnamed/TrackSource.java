/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class TrackSource extends ObjectClass {
    public static final TrackSource INSTANCE = new TrackSource();
}

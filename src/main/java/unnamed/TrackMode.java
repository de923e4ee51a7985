/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class TrackMode extends ObjectClass {
    public static final TrackMode INSTANCE = new TrackMode();
}

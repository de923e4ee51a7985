/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TrackTarget extends ObjectClass {
    public static final TrackTarget INSTANCE = new TrackTarget();
}

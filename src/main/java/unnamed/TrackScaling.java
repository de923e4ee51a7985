/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TrackScaling extends ObjectClass {
    public static final TrackScaling INSTANCE = new TrackScaling();
}

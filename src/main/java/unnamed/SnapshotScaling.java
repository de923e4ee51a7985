/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SnapshotScaling extends ObjectClass {
    public static final SnapshotScaling INSTANCE = new SnapshotScaling();
}

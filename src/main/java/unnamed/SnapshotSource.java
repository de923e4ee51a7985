/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SnapshotSource extends ObjectClass {
    public static final SnapshotSource INSTANCE = new SnapshotSource();
}

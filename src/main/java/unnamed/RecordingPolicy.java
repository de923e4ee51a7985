/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class RecordingPolicy extends ObjectClass {
    public static final RecordingPolicy INSTANCE = new RecordingPolicy();
}

/*
 * Final ObjectClass subclass that publishes one shared instance as INSTANCE.
 */
package unnamed;

public final class RecordingState extends ObjectClass {
    public static final RecordingState INSTANCE = new RecordingState();
}

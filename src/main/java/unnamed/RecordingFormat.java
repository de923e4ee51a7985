/*
 * Final ObjectClass subclass that exposes its shared instance through INSTANCE.
 */
package unnamed;

public final class RecordingFormat extends ObjectClass {
    public static final RecordingFormat INSTANCE = new RecordingFormat();
}

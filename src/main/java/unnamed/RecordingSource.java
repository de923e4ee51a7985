/*
 * Final ObjectClass subclass whose shared instance lives in the INSTANCE field.
 */
package unnamed;

public final class RecordingSource extends ObjectClass {
    public static final RecordingSource INSTANCE = new RecordingSource();
}

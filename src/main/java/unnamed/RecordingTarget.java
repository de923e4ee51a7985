/*
 * Final ObjectClass subclass with its shared instance created in INSTANCE.
 */
package unnamed;

public final class RecordingTarget extends ObjectClass {
    public static final RecordingTarget INSTANCE = new RecordingTarget();
}

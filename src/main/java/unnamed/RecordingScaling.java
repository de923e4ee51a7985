/*
 * Final ObjectClass subclass with a shared instance built at class load.
 */
package unnamed;

public final class RecordingScaling extends ObjectClass {
    public static final RecordingScaling INSTANCE = new RecordingScaling();
}

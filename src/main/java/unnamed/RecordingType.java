/*
 * Final ObjectClass subclass that holds a shared instance in INSTANCE.
 */
package unnamed;

public final class RecordingType extends ObjectClass {
    public static final RecordingType INSTANCE = new RecordingType();
}

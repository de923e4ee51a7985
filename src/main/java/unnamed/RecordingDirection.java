/*
 * Final ObjectClass subclass with one shared instance, held in INSTANCE.
 */
package unnamed;

public final class RecordingDirection extends ObjectClass {
    public static final RecordingDirection INSTANCE = new RecordingDirection();
}

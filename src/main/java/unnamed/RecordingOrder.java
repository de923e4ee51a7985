/*
 * Final ObjectClass subclass whose shared instance is created once in INSTANCE.
 */
package unnamed;

public final class RecordingOrder extends ObjectClass {
    public static final RecordingOrder INSTANCE = new RecordingOrder();
}

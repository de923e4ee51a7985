/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArpeggiatorState extends ObjectClass {
    public static final ArpeggiatorState INSTANCE = new ArpeggiatorState();
}

/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArpeggiatorSource extends ObjectClass {
    public static final ArpeggiatorSource INSTANCE = new ArpeggiatorSource();
}

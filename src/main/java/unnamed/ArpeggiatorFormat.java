/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArpeggiatorFormat extends ObjectClass {
    public static final ArpeggiatorFormat INSTANCE = new ArpeggiatorFormat();
}

/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArpeggiatorTarget extends ObjectClass {
    public static final ArpeggiatorTarget INSTANCE = new ArpeggiatorTarget();
}

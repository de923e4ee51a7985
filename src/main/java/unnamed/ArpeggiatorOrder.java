/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArpeggiatorOrder extends ObjectClass {
    public static final ArpeggiatorOrder INSTANCE = new ArpeggiatorOrder();
}

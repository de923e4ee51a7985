/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArpeggiatorDirection extends ObjectClass {
    public static final ArpeggiatorDirection INSTANCE = new ArpeggiatorDirection();
}

/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArpeggiatorPolicy extends ObjectClass {
    public static final ArpeggiatorPolicy INSTANCE = new ArpeggiatorPolicy();
}

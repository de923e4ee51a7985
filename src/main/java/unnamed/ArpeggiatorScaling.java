/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArpeggiatorScaling extends ObjectClass {
    public static final ArpeggiatorScaling INSTANCE = new ArpeggiatorScaling();
}

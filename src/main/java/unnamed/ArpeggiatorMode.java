/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArpeggiatorMode extends ObjectClass {
    public static final ArpeggiatorMode INSTANCE = new ArpeggiatorMode();
}

/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArpeggiatorType extends ObjectClass {
    public static final ArpeggiatorType INSTANCE = new ArpeggiatorType();
}

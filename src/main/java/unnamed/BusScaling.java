/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BusScaling extends ObjectClass {
    public static final BusScaling INSTANCE = new BusScaling();
}

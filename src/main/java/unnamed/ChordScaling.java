/*
 * Final ObjectClass subclass exposing its one shared instance, INSTANCE.
 */
package unnamed;

public final class ChordScaling extends ObjectClass {
    public static final ChordScaling INSTANCE = new ChordScaling();
}

/*
 * Final ObjectClass subclass exposing its one shared instance, INSTANCE.
 */
package unnamed;

public final class ChainScaling extends ObjectClass {
    public static final ChainScaling INSTANCE = new ChainScaling();
}

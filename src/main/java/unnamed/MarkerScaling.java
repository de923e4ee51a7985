/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MarkerScaling extends ObjectClass {
    public static final MarkerScaling INSTANCE = new MarkerScaling();
}

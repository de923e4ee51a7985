/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class WarpScaling extends ObjectClass {
    public static final WarpScaling INSTANCE = new WarpScaling();
}

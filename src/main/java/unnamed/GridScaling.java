/*
 * ObjectClass subclass exposing a shared INSTANCE created at class initialization.
 */
package unnamed;

public final class GridScaling extends ObjectClass {
    public static final GridScaling INSTANCE = new GridScaling();
}

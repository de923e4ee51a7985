/*
 * Shared INSTANCE of a final ObjectClass subclass; behaviour all inherited.
 */
package unnamed;

public final class OutputScaling extends ObjectClass {
    public static final OutputScaling INSTANCE = new OutputScaling();
}

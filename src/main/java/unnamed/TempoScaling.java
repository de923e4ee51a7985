/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class TempoScaling extends ObjectClass {
    public static final TempoScaling INSTANCE = new TempoScaling();
}

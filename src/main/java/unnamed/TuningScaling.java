/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class TuningScaling extends ObjectClass {
    public static final TuningScaling INSTANCE = new TuningScaling();
}

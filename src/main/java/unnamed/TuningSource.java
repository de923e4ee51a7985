/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TuningSource extends ObjectClass {
    public static final TuningSource INSTANCE = new TuningSource();
}

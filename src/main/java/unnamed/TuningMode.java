/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TuningMode extends ObjectClass {
    public static final TuningMode INSTANCE = new TuningMode();
}

/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TuningType extends ObjectClass {
    public static final TuningType INSTANCE = new TuningType();
}

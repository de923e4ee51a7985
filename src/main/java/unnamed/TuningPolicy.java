/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class TuningPolicy extends ObjectClass {
    public static final TuningPolicy INSTANCE = new TuningPolicy();
}

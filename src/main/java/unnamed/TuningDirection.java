/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class TuningDirection extends ObjectClass {
    public static final TuningDirection INSTANCE = new TuningDirection();
}

/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class TuningState extends ObjectClass {
    public static final TuningState INSTANCE = new TuningState();
}

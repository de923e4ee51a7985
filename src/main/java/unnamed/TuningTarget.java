/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class TuningTarget extends ObjectClass {
    public static final TuningTarget INSTANCE = new TuningTarget();
}

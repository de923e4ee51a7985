/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class TriggerTarget extends ObjectClass {
    public static final TriggerTarget INSTANCE = new TriggerTarget();
}

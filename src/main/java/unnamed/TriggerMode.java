/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class TriggerMode extends ObjectClass {
    public static final TriggerMode INSTANCE = new TriggerMode();
}

/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TriggerSource extends ObjectClass {
    public static final TriggerSource INSTANCE = new TriggerSource();
}

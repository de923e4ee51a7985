/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class TempoTarget extends ObjectClass {
    public static final TempoTarget INSTANCE = new TempoTarget();
}

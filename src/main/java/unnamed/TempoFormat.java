/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class TempoFormat extends ObjectClass {
    public static final TempoFormat INSTANCE = new TempoFormat();
}

/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class TempoState extends ObjectClass {
    public static final TempoState INSTANCE = new TempoState();
}

/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class TempoPolicy extends ObjectClass {
    public static final TempoPolicy INSTANCE = new TempoPolicy();
}

/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class TempoDirection extends ObjectClass {
    public static final TempoDirection INSTANCE = new TempoDirection();
}

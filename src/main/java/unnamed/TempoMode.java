/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TempoMode extends ObjectClass {
    public static final TempoMode INSTANCE = new TempoMode();
}

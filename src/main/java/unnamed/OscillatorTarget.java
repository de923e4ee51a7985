/*
 * Shared INSTANCE of an ObjectClass subclass; any member id is refused.
 */
package unnamed;

public final class OscillatorTarget extends ObjectClass {
    public static final OscillatorTarget INSTANCE = new OscillatorTarget();
}

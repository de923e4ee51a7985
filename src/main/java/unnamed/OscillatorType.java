/*
 * Final ObjectClass subclass with a shared INSTANCE and no members.
 */
package unnamed;

public final class OscillatorType extends ObjectClass {
    public static final OscillatorType INSTANCE = new OscillatorType();
}

/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MidiPolicy extends ObjectClass {
    public static final MidiPolicy INSTANCE = new MidiPolicy();
}

/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MidiState extends ObjectClass {
    public static final MidiState INSTANCE = new MidiState();
}

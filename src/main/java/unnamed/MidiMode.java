/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MidiMode extends ObjectClass {
    public static final MidiMode INSTANCE = new MidiMode();
}

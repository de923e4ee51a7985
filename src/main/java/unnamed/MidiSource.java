/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MidiSource extends ObjectClass {
    public static final MidiSource INSTANCE = new MidiSource();
}

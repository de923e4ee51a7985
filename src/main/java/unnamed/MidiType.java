/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MidiType extends ObjectClass {
    public static final MidiType INSTANCE = new MidiType();
}

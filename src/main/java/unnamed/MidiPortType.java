/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MidiPortType extends Registration {
    public static final MidiPortType INSTANCE = new MidiPortType();
}

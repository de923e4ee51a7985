/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MidiInputType extends Registration {
    public static final MidiInputType INSTANCE = new MidiInputType();
}

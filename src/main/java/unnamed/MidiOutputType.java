/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MidiOutputType extends Registration {
    public static final MidiOutputType INSTANCE = new MidiOutputType();
}

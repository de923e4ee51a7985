/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MidiTarget extends ObjectClass {
    public static final MidiTarget INSTANCE = new MidiTarget();
}

/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MidiDirection extends ObjectClass {
    public static final MidiDirection INSTANCE = new MidiDirection();
}

/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MidiScaling extends ObjectClass {
    public static final MidiScaling INSTANCE = new MidiScaling();
}

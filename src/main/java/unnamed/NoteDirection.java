/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class NoteDirection extends ObjectClass {
    public static final NoteDirection INSTANCE = new NoteDirection();
}

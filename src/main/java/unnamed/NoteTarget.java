/*
 * Shared NoteTarget in INSTANCE; any member access throws IllegalArgumentException.
 */
package unnamed;

public final class NoteTarget extends ObjectClass {
    public static final NoteTarget INSTANCE = new NoteTarget();
}

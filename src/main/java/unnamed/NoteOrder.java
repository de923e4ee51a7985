/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class NoteOrder extends ObjectClass {
    public static final NoteOrder INSTANCE = new NoteOrder();
}

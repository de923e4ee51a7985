/*
 * ObjectClass subclass sharing an instance in INSTANCE; nameless, id zero.
 */
package unnamed;

public final class NoteState extends ObjectClass {
    public static final NoteState INSTANCE = new NoteState();
}

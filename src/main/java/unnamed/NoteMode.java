/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class NoteMode extends ObjectClass {
    public static final NoteMode INSTANCE = new NoteMode();
}

/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class NoteSource extends ObjectClass {
    public static final NoteSource INSTANCE = new NoteSource();
}

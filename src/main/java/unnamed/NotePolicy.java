/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class NotePolicy extends ObjectClass {
    public static final NotePolicy INSTANCE = new NotePolicy();
}

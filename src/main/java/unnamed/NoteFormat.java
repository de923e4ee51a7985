/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class NoteFormat extends ObjectClass {
    public static final NoteFormat INSTANCE = new NoteFormat();
}

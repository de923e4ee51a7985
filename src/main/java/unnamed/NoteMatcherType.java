/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class NoteMatcherType extends Registration {
    public static final NoteMatcherType INSTANCE = new NoteMatcherType();
}

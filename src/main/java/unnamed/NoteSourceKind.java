/*
 * Enum with one constant, TRACK_NOTE_SOURCES, and no other members.
 */
package unnamed;

public enum NoteSourceKind {
    TRACK_NOTE_SOURCES
}

package unnamed;

/**
 * Which notes a note input or output passes on.
 */
public enum NoteMapping {
    ALL_NOTES
}

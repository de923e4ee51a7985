/*
 * Output that keeps the note list and mapping it is built with and returns them as given; the list
 * is stored by reference, not copied or checked.
 */
package unnamed;

import java.util.List;

/**
 * A track's output that plays the given notes.
 */
public class NoteOutput implements Output {
    private final List notes;
    private final NoteMapping mapping;

    public NoteOutput(final List notes, final NoteMapping mapping) {
        this.notes = notes;
        this.mapping = mapping;
    }

    public List getNotes() {
        return notes;
    }

    public NoteMapping getMapping() {
        return mapping;
    }
}

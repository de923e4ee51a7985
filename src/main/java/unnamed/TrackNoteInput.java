package unnamed;

/**
 * A device's note input fed by the notes of a track's event source.
 */
public class TrackNoteInput implements NoteInput {
    private final Object source;
    private final NoteMapping mapping;

    public TrackNoteInput(final Object source, final NoteMapping mapping) {
        this.source = source;
        this.mapping = mapping;
    }

    public Object getSource() {
        return source;
    }

    public NoteMapping getMapping() {
        return mapping;
    }
}

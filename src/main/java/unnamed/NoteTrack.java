package unnamed;

/**
 * A track that plays notes: the parent of its note devices.
 */
public interface NoteTrack {
    Object getParent();

    Object getEventSource();
}

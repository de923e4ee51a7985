package unnamed;

/**
 * The clipboard copy of a note: its time and key when it was taken, and the note it was taken from.
 */
public class NoteItem {
    private final ClipEvent event;
    private final double time;
    private final int key;

    public NoteItem(final ClipEvent event, final int key) {
        this.event = event;
        this.time = event.getTime();
        this.key = key;
    }

    public ClipEvent getEvent() {
        return event;
    }

    public double getTime() {
        return time;
    }

    public int getKey() {
        return key;
    }
}

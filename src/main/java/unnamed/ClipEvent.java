package unnamed;

/**
 * A note on a note timeline.
 */
public class ClipEvent extends ArrangerClipItem {
    private final int key;

    private ClipEvent() {
        this(0, 0, 0);
    }

    public ClipEvent(final double time, final double duration, final int key) {
        super(time, duration);
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    // The clipboard item of this note, transposed; the flag is not used by this model.
    public Object toItem(final int transpose, final boolean muted) {
        return new NoteItem(this, key + transpose);
    }
}

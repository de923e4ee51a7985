package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The clipboard of notes: the note items last copied or cut.
 */
public final class NoteClipboard {
    private static final List<NoteItem> content = new ArrayList<NoteItem>();

    private NoteClipboard() {
    }

    public static List<NoteItem> getContent() {
        return content;
    }

    public static void copy(final List items, final double start, final double end, final boolean b1, final boolean b2) {
        content.clear();
        content.addAll(items);
    }

    // Copies the items, then removes their notes from their timelines.
    public static void cut(final List items, final double start, final double end, final NoteSelection selection, final boolean b) {
        copy(items, start, end, true, true);
        for (final NoteItem item : (List<NoteItem>)items) {
            final ClipEvent event = item.getEvent();
            event.getTimeline().removeItem(event, true);
        }
    }
}

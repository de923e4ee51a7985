package unnamed;

import java.util.List;

/**
 * Items taken for the clipboard or a drag.
 */
public class ClipboardContent implements ItemDrag {
    private final List items;

    public ClipboardContent(final List items) {
        this.items = items;
    }
}

/*
 * Pairs a list of drag items with drag settings. The constructor is private, so create builds each
 * one, and the given list is stored as it is, not copied.
 */
package unnamed;

import java.util.List;

/**
 * A drag of the clips of a time range.
 */
public class DragOperation {
    private final List<DragItem> items;
    private final DragSettings settings;

    private DragOperation(final List<DragItem> items, final DragSettings settings) {
        this.items = items;
        this.settings = settings;
    }

    public static DragOperation create(final List<DragItem> items, final DragSettings settings) {
        return new DragOperation(items, settings);
    }
}

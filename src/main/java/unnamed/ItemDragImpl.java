package unnamed;

import java.util.List;

/**
 * A drag of selected arranger items, grabbed at an item.
 */
public class ItemDragImpl implements ItemDrag {
    private final List items;
    private final ArrangerItem anchor;
    private final double x;
    private final double y;
    private final double n;

    public ItemDragImpl(final List items, final ArrangerItem anchor, final double x, final double y, final double n) {
        this.items = items;
        this.anchor = anchor;
        this.x = x;
        this.y = y;
        this.n = n;
    }
}

/*
 * Keeps a lane's items in a list ordered by start time, and each added item points back to the
 * timeline through its timeline field. addItem inserts in order, split and cutRange cut items at
 * boundaries and remove a span, shiftTime moves later items along, and moveItems rescales a list
 * of items from the range set by setBounds onto a target range. setBounds has to be called before
 * moveItems, which reads both bounds.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * An event timeline: the items of a lane in time order. Edits split it at a time, remove, add and shift its
 * items, and move a detached range of items onto a target range.
 */
public class Timeline extends ModelObject implements TimelineElement {
    /**
     * The object this timeline belongs to; null when built by the private no-argument constructor.
     */
    private final ModelObject owner;
    /**
     * Kept sorted by start time: addItem inserts in place, and moveItems re-sorts after changing
     * times.
     */
    private final List<ArrangerClipItem> items = new ArrayList<ArrangerClipItem>();
    private TimeBounds boundsStart;
    private TimeBounds boundsEnd;

    private Timeline() {
        this(null);
    }

    public Timeline(final ModelObject owner) {
        this.owner = owner;
    }

    @Override
    public ModelObject getOwner() {
        return owner;
    }

    public List<ArrangerClipItem> getChildren() {
        return items;
    }

    // Timelines of this model do not loop.
    public boolean isLooping() {
        return false;
    }

    public void addItem(final ArrangerClipItem item) {
        int index = items.size();
        // Walks back from the end while the previous item starts later; because the test is
        // strict, ties go after existing items. Example: times 0, 4, 8 and a new item at 4 stop at
        // index 2, after the existing 4.
        while (index > 0 && items.get(index - 1).getTime() > item.getTime()) {
            --index;
        }
        // The back reference is set before insertion, and removeItem clears it again.
        item.timeline = this;
        items.add(index, item);
    }

    public void removeItem(final ArrangerClipItem item, final boolean dispose) {
        items.remove(item);
        item.timeline = null;
        // The item is detached either way; dispose runs only when asked.
        if (dispose) {
            item.dispose();
        }
    }

    // Splits the items that span from or to; the three hooks are not used by this model.
    public void splitAt(final double from, final double to, final Object created, final Object removed, final Object callback) {
        split(from);
        // When from equals to a second split is skipped, as the first already cut there.
        if (to != from) {
            split(to);
        }
    }

    private void split(final double time) {
        // Iterates over a copy because addItem changes the list during the loop.
        for (final ArrangerClipItem item : new ArrayList<ArrangerClipItem>(items)) {
            // Strict on both sides: an item that starts or ends exactly at time is left whole.
            if (item.getTime() < time && time < item.getEnd()) {
                final ArrangerClipItem piece = item.copyItem();
                piece.setTime(time);
                // The piece's length is taken from the item's end before the item is shortened.
                // Example: an item at 2 with duration 6 split at 5 yields a piece at 5 with
                // duration 3 and leaves the item with duration 3.
                piece.setDuration(item.getEnd() - time);
                item.setDuration(time - item.getTime());
                addItem(piece);
            }
        }
    }

    public ArrangerClipItem getItemAt(final double time) {
        for (final ArrangerClipItem item : items) {
            // Half-open: an item ending exactly at time does not match, and the first match in
            // time order wins.
            if (item.getTime() <= time && time < item.getEnd()) {
                return item;
            }
        }
        return null;
    }

    public List getItemsBetween(final double start, final double end) {
        return ClipItems.inRange(items, start, end, true);
    }

    public List getSplitPoints(final double time) {
        final List<ArrangerClipItem> result = new ArrayList<ArrangerClipItem>();
        for (final ArrangerClipItem item : items) {
            // Exact double equality, so only items starting at precisely this time are returned.
            if (item.getTime() == time) {
                result.add(item);
            }
        }
        return result;
    }

    public List getEventsAfter(final double time) {
        final List<ArrangerClipItem> result = new ArrayList<ArrangerClipItem>();
        for (final ArrangerClipItem item : items) {
            // Inclusive, so an item starting exactly at time is included and, in shiftTime, moved.
            if (item.getTime() >= time) {
                result.add(item);
            }
        }
        return result;
    }

    public void shiftTime(final double from, final double length) {
        for (final ArrangerClipItem item : (List<ArrangerClipItem>)getEventsAfter(from)) {
            item.setTime(item.getTime() + length);
        }
    }

    public void cutRange(final double start, final double end) {
        // Splitting first leaves no item straddling start or end, so the removed items lie inside
        // the range; later items are not moved up.
        splitAt(start, end, null, null, null);
        for (final ArrangerClipItem item : (List<ArrangerClipItem>)getItemsBetween(start, end)) {
            removeItem(item, true);
        }
    }

    // The source range [start.time, end.time] that the next moveItems maps onto its target range.
    public void setBounds(final TimeBounds start, final TimeBounds end) {
        boundsStart = start;
        boundsEnd = end;
    }

    public void moveItems(final List list, final double targetStart, final double targetEnd, final Callback callback, final boolean b) {
        // Maps the source range onto the target range linearly. Example: bounds 10 and 20 onto
        // 40..60 give scale 2, so an item at 15 with duration 1 moves to 50 with duration 2. Equal
        // bound times make the scale infinite or NaN.
        final double from = boundsStart.getTime();
        final double scale = (targetEnd - targetStart) / (boundsEnd.getTime() - from);
        for (final ArrangerClipItem item : (List<ArrangerClipItem>)list) {
            item.setTime(targetStart + (item.getTime() - from) * scale);
            item.setDuration(item.getDuration() * scale);
        }
        // Re-sorts the whole list, since moved items may now sit out of order; List.sort is
        // stable, so equal times keep their order.
        items.sort(Comparator.comparingDouble(ArrangerClipItem::getTime));
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The range edits on the lanes of selected arranger items: copy and cut to the clipboard, trim, and paste a range
 * after itself. Each edit that changes the lanes runs in a transaction on the items' track.
 */
public final class ClipTimeEdits {
    /**
     * One shared list for all callers. Each copy clears it first, so it holds only the most recent
     * copy.
     */
    private static final List<ArrangerClipItem> clipboard = new ArrayList<ArrangerClipItem>();

    private ClipTimeEdits() {
    }

    public static List<ArrangerClipItem> getClipboard() {
        return clipboard;
    }

    private static Set<ClipLane> lanes(final List items) {
        return ArrangerClipTimeSelection.getInstance().selectedLanes(items);
    }

    // Copies of the lane's content in [start, end), cut to the range.
    private static List<ArrangerClipItem> copyRange(final Timeline lane, final double start, final double end) {
        final List<ArrangerClipItem> copies = new ArrayList<ArrangerClipItem>();
        for (final ArrangerClipItem item : lane.getChildren()) {
            // Half-open overlap test: an item ending exactly at start or starting exactly at end
            // is left out.
            if (item.getTime() < end && item.getEnd() > start) {
                final ArrangerClipItem copy = item.copyItem();
                // Item 2..6 in range [4, 8) gives a copy at 4 with duration 2. The time is set
                // first because the duration is measured from the clamped time.
                copy.setTime(Math.max(item.getTime(), start));
                copy.setDuration(Math.min(item.getEnd(), end) - copy.getTime());
                copies.add(copy);
            }
        }
        return copies;
    }

    public static void copyContent(final ContextInfo contextInfo, final List items, final ArrangerItem first, final double start, final double end) {
        clipboard.clear();
        for (final ClipLane lane : lanes(items)) {
            clipboard.addAll(copyRange(lane, start, end));
        }
    }

    public static void trimContent(final ContextInfo contextInfo, final List items, final ArrangerItem first, final double start, final double end, final Object target) {
        final EditTransaction transaction = new EditTransaction();
        // If the transaction does not begin, nothing is copied or cut. The clipboard is filled
        // before cutting, so it holds the content as it was.
        if (transaction.begin(contextInfo, "Cut")) {
            copyContent(contextInfo, items, first, start, end);
            for (final ClipLane lane : lanes(items)) {
                lane.cutRange(start, end);
            }
            transaction.commit();
        }
    }

    // Cuts the items that start in [start, end) at end.
    public static void trimContentEnd(final ContextInfo contextInfo, final List items, final double start, final double end) {
        final EditTransaction transaction = new EditTransaction();
        if (transaction.begin(contextInfo, "Trim End")) {
            for (final ClipLane lane : lanes(items)) {
                for (final ArrangerClipItem item : lane.getChildren()) {
                    // Items ending at or before end are untouched. An item 1..5 with range [0, 4)
                    // is cut to duration 3.
                    if (item.getTime() >= start && item.getTime() < end && item.getEnd() > end) {
                        item.setDuration(end - item.getTime());
                    }
                }
            }
            transaction.commit();
        }
    }

    // Pastes a copy of each lane's content in [start, end) at end.
    public static void applyRangeEdit(final ContextInfo contextInfo, final List items, final double start, final double end, final ClipTimeRange range) {
        final EditTransaction transaction = new EditTransaction();
        if (transaction.begin(contextInfo, "Paste")) {
            for (final ClipLane lane : lanes(items)) {
                // Each lane's copies are collected before any is added, so pasted items are never
                // copied again.
                for (final ArrangerClipItem copy : copyRange(lane, start, end)) {
                    // Shifted by the range length: an item at 3 copied from [2, 5) lands at 6.
                    copy.setTime(copy.getTime() + end - start);
                    lane.addItem(copy);
                }
            }
            transaction.commit();
        }
    }
}

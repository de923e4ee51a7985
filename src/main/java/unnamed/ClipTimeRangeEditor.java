package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Resizes an arranger item to a time range: the content of its clips outside the range is removed. The resize is one
 * edit of the item's track.
 */
public final class ClipTimeRangeEditor {
    private ClipTimeRangeEditor() {
    }

    public static void apply(final ArrangerItem item, final double start, final double end) {
        final EditTransaction transaction = new EditTransaction();
        if (!transaction.begin(item.getContextInfo(), "Resize")) {
            return;
        }
        for (final Clip clip : item instanceof ClipGroup ? ((ClipGroup)item).getClips() : List.of((Clip)item)) {
            final ClipLane lane = clip.getLaneHolder().getLane();
            lane.splitAt(start, end, null, null, null);
            for (final ArrangerClipItem piece : new ArrayList<ArrangerClipItem>(lane.getChildren())) {
                if (piece.getTime() < start || piece.getEnd() > end) {
                    lane.removeItem(piece, true);
                }
            }
        }
        transaction.commit();
    }
}

/*
 * Moves the items of a timeline that lie in a source time span onto a target span, either on its
 * own or through a RangeOperation that supplies the items. One shared instance is reached through
 * getInstance.
 */
package unnamed;

import java.util.List;

/**
 * Range moves on the timeline of a child lane.
 */
public final class ClipLaneOps {
    private static final ClipLaneOps INSTANCE = new ClipLaneOps();

    public static ClipLaneOps getInstance() {
        return INSTANCE;
    }

    /**
     * Without a range operation, the lane is split at both source ends, the items between are
     * lifted off, the lane's bounds are remapped from the source span to the target span, the
     * items are moved and then added back. With an operation, only the move runs, on the items the
     * operation gives for this lane.
     */
    public void applyRangeToLane(final Timeline lane, final double sourceStart, final double sourceEnd, final double targetStart, final double targetEnd, final Callback callback, final ClipTimeRange clipTimeRange, final RangeOperation rangeOperation) {
        if (rangeOperation == null) {
            // The split comes before the lookup below, so the items gathered are those on the lane
            // after the split.
            lane.splitAt(sourceStart, sourceEnd, null, null, null);
        }
        final List<ArrangerClipItem> items = rangeOperation != null ? rangeOperation.getItems(lane) : lane.getItemsBetween(sourceStart, sourceEnd);
        if (rangeOperation == null) {
            for (final ArrangerClipItem item : items) {
                // Items are taken off before the bounds and item times change and are re-added
                // only after moveItems, so they are off the lane while they move.
                lane.removeItem(item, false);
            }
            // Each bound is computed by TimeBounds.of from one source end and the target span.
            lane.setBounds(TimeBounds.of(sourceStart, targetStart, targetEnd), TimeBounds.of(sourceEnd, targetStart, targetEnd));
        }
        // Runs in both cases, passing the callback through with false as the last argument.
        lane.moveItems(items, targetStart, targetEnd, callback, false);
        if (rangeOperation == null) {
            for (final ArrangerClipItem item : items) {
                lane.addItem(item);
            }
        }
    }
}

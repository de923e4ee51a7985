package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClipItems {
    private ClipItems() {
    }

    // The items that start in [start, end); when whole, only those that also end by end.
    public static List inRange(final List items, final double start, final double end, final boolean whole) {
        final List<ArrangerClipItem> result = new ArrayList<ArrangerClipItem>();
        for (final ArrangerClipItem item : (List<ArrangerClipItem>)items) {
            if (item.getTime() >= start && (whole ? item.getEnd() <= end : item.getTime() < end)) {
                result.add(item);
            }
        }
        return result;
    }
}

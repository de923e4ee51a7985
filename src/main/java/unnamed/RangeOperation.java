package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A range move prepared once for the lanes of a selection: each lane is split at the source bounds and bound to
 * the target range, and keeps the items that the move takes.
 */
public class RangeOperation {
    private final Map<Timeline, List> items = new HashMap<Timeline, List>();

    public RangeOperation(final Collection selection, final double sourceStart, final double sourceEnd, final double targetStart, final double targetEnd, final TimeSelectionBase kind) {
        final Set<Timeline> lanes = new LinkedHashSet<Timeline>();
        kind.collectLanes(selection, lanes, lane -> true);
        for (final Timeline lane : lanes) {
            lane.splitAt(sourceStart, sourceEnd, null, null, null);
            lane.setBounds(TimeBounds.of(sourceStart, targetStart, targetEnd), TimeBounds.of(sourceEnd, targetStart, targetEnd));
            items.put(lane, lane.getItemsBetween(sourceStart, sourceEnd));
        }
    }

    public List getItems(final Timeline lane) {
        return items.getOrDefault(lane, Collections.emptyList());
    }
}

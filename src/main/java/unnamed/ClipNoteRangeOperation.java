/*
 * Range operation built from a selection, source and target time spans and a selection kind, all
 * handed to RangeOperation.
 */
package unnamed;

import java.util.Collection;

public class ClipNoteRangeOperation extends RangeOperation {
    public ClipNoteRangeOperation(final Collection selection, final double sourceStart, final double sourceEnd, final double targetStart, final double targetEnd, final Callback callback, final ClipTimeRange timeRange, final TimeSelectionBase kind) {
        super(selection, sourceStart, sourceEnd, targetStart, targetEnd, kind);
    }
}

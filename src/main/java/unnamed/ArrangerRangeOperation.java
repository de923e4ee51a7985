/*
 * Builds a RangeOperation from a selection, a source span, a target span and a selection kind,
 * passing those six values straight to the superclass.
 */
package unnamed;

import java.util.Collection;

public class ArrangerRangeOperation extends RangeOperation {
    public ArrangerRangeOperation(final Collection selection, final double sourceStart, final double sourceEnd, final double targetStart, final double targetEnd, final Callback callback, final ClipTimeRange timeRange, final TimeSelectionBase kind) {
        super(selection, sourceStart, sourceEnd, targetStart, targetEnd, kind);
    }
}

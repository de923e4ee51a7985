/*
 * Stores, in final fields, the item, time, x, clip time range and range source given for pasting
 * arranger clips. The class does nothing beyond storing them.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import unnamed.ArrangerItem;
import unnamed.ClipTimeRange;
import unnamed.ClipTimeRangeSource;
import unnamed.InsertionPoint;

/**
 * Where arranger clips are pasted: at a time, at an item.
 */
public class ArrangerClipInsertionPoint implements InsertionPoint {
    private final ArrangerItem item;
    private final double time;
    private final double x;
    private final ClipTimeRange range;
    private final ClipTimeRangeSource source;

    /**
     * Each argument is stored as given, with no checks.
     */
    public ArrangerClipInsertionPoint(final ArrangerItem item, final double time, final double x, final ClipTimeRange range, final ClipTimeRangeSource source) {
        this.item = item;
        this.time = time;
        this.x = x;
        this.range = range;
        this.source = source;
    }
}

/*
 * Holds, in final fields, what is given for pasting notes into a clip's contents: the time item,
 * time, y, key, range source, note selection and a target. The constructor stores them as given,
 * and the class defines nothing else.
 */
package com.drarovan.flt.document.core.iface.clipboard.note;

import unnamed.ClipTimeRangeSource;
import unnamed.InsertionPoint;
import unnamed.NoteSelection;
import unnamed.TimeItem;

/**
 * Where notes are pasted into a clip's content: at a time and key.
 */
public class ClipContentsNoteInsertionPoint implements InsertionPoint {
    private final TimeItem item;
    private final double time;
    private final double y;
    private final int key;
    private final ClipTimeRangeSource source;
    private final NoteSelection selection;
    /**
     * Typed as Object, so a target of any kind can be passed.
     */
    private final Object target;

    public ClipContentsNoteInsertionPoint(final TimeItem item, final double time, final double y, final int key, final ClipTimeRangeSource source, final NoteSelection selection, final Object target) {
        this.item = item;
        this.time = time;
        this.y = y;
        this.key = key;
        this.source = source;
        this.selection = selection;
        this.target = target;
    }
}

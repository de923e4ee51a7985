/*
 * Clipboard content of notes that also records an anchor note, a key, a start, an end and a whole
 * flag, while the item list goes to ClipboardContent.
 */
package com.drarovan.flt.document.core.iface.clipboard.note;

import java.util.List;

import unnamed.ClipboardContent;
import unnamed.NoteItem;

/**
 * Notes taken for the clipboard or a drag, grabbed at one note.
 */
public class NoteClipboardContent extends ClipboardContent {
    private final NoteItem anchor;
    private final double key;
    private final double start;
    private final double end;
    private final boolean whole;

    /**
     * items is a raw List, so its element type is not checked here.
     */
    public NoteClipboardContent(final List items, final NoteItem anchor, final double key, final double start, final double end, final boolean whole) {
        super(items);
        this.anchor = anchor;
        this.key = key;
        this.start = start;
        this.end = end;
        this.whole = whole;
    }
}

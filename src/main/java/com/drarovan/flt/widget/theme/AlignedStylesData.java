/*
 * Stores a horizontal and a vertical Alignment, each with its own listener list. Each assign
 * method writes its field and then passes that field's list, the new value and the old value to
 * fireChanged, with no check for an unchanged value. Each set method casts its AlignmentInterface
 * argument to Alignment and then delegates to the matching assign method.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlignmentInterface;
import unnamed.EventListener;

/** Data of a style that is aligned horizontally and vertically. */
public class AlignedStylesData extends StyleData
{
    Alignment horizontalAlignment;
    /**
     * An ArrayList keeps duplicates, so a listener added twice stays registered until it is
     * removed twice, since remove drops only the first match.
     */
    private final List<EventListener> horizontalAlignmentListeners = new ArrayList<>();

    Alignment verticalAlignment;
    private final List<EventListener> verticalAlignmentListeners = new ArrayList<>();

    public Alignment getHorizontalAlignment()
    {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(final AlignmentInterface value)
    {
        // An argument that is not an Alignment throws ClassCastException here, before the field or
        // any listener is touched.
        assignHorizontalAlignment((Alignment) value);
    }

    public void assignHorizontalAlignment(final Alignment value)
    {
        final Alignment old = horizontalAlignment;
        horizontalAlignment = value;
        fireChanged(horizontalAlignmentListeners, value, old);
    }

    public void addHorizontalAlignmentListener(final EventListener listener)
    {
        horizontalAlignmentListeners.add(listener);
    }

    public void removeHorizontalAlignmentListener(final EventListener listener)
    {
        horizontalAlignmentListeners.remove(listener);
    }

    public Alignment getVerticalAlignment()
    {
        return verticalAlignment;
    }

    public void setVerticalAlignment(final AlignmentInterface value)
    {
        assignVerticalAlignment((Alignment) value);
    }

    public void assignVerticalAlignment(final Alignment value)
    {
        final Alignment old = verticalAlignment;
        verticalAlignment = value;
        fireChanged(verticalAlignmentListeners, value, old);
    }

    public void addVerticalAlignmentListener(final EventListener listener)
    {
        verticalAlignmentListeners.add(listener);
    }

    public void removeVerticalAlignmentListener(final EventListener listener)
    {
        verticalAlignmentListeners.remove(listener);
    }
}

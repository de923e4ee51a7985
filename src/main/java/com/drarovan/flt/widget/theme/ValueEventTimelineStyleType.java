package com.drarovan.flt.widget.theme;

import unnamed.ObjectClass;

/** Descriptor of the style of one kind of value event timeline. */
public final class ValueEventTimelineStyleType extends ObjectClass
{
    public static final ValueEventTimelineStyleType INSTANCE = new ValueEventTimelineStyleType();

    private ValueEventTimelineStyleType()
    {
        super("value_event_timeline_style", 0);
    }
}

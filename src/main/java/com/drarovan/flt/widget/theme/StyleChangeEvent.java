package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Value;

import unnamed.Event;

/** A field of a style has changed from the old value to the new one. */
public class StyleChangeEvent extends Event
{
    private final Value newValue;
    private final Value oldValue;

    public StyleChangeEvent(final Value newValue, final Value oldValue)
    {
        this.newValue = newValue;
        this.oldValue = oldValue;
    }

    public Value getNewValue()
    {
        return newValue;
    }

    public Value getOldValue()
    {
        return oldValue;
    }
}

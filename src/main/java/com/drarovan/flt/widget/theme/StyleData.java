package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Value;

import unnamed.EventListener;

/**
 * Data of a style: the values a renderer reads. A field that changes tells its listeners.
 */
public abstract class StyleData implements Value
{
    protected static void fireChanged(final List<EventListener> listeners, final Value newValue, final Value oldValue)
    {
        if (newValue != oldValue)
        {
            final StyleChangeEvent event = new StyleChangeEvent(newValue, oldValue);
            for (final EventListener listener : new ArrayList<>(listeners))
            {
                listener.handle(event);
            }
        }
    }
}

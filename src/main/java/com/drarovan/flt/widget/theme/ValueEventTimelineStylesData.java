/*
 * Holds five timeline style slots (current atom value, track automation, clip automation, clip
 * modulation and note expression), each with its own listener list. For every slot, a setter that
 * takes the interface casts it to ValueEventTimelineStyle and forwards it to the assign method.
 * The assign method keeps the old value, stores the new one, then passes that slot's list and both
 * values to fireChanged, so a listener hears only about the slot it registered on. Listeners are
 * added and removed per slot, and no slot's list is shared with another.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventListener;
import unnamed.ValueEventTimelineStyleInterface;

/** Data of the styles of a value event timeline. */
public class ValueEventTimelineStylesData extends AlignedStylesData
{
    /**
     * Package-private, so code in this package can write the field directly, which skips the
     * listeners; only assignCurrentAtomValueStyle notifies them.
     */
    ValueEventTimelineStyle currentAtomValueStyle;
    /**
     * Final and created with the object, so adding a listener never meets a null list.
     */
    private final List<EventListener> currentAtomValueStyleListeners = new ArrayList<>();

    ValueEventTimelineStyle trackAutomationStyle;
    private final List<EventListener> trackAutomationStyleListeners = new ArrayList<>();

    ValueEventTimelineStyle clipAutomationStyle;
    private final List<EventListener> clipAutomationStyleListeners = new ArrayList<>();

    ValueEventTimelineStyle clipModulationStyle;
    private final List<EventListener> clipModulationStyleListeners = new ArrayList<>();

    ValueEventTimelineStyle noteExpressionStyle;
    private final List<EventListener> noteExpressionStyleListeners = new ArrayList<>();

    public ValueEventTimelineStyle getCurrentAtomValueStyle()
    {
        return currentAtomValueStyle;
    }

    public void setCurrentAtomValueStyle(final ValueEventTimelineStyleInterface value)
    {
        // A value that is neither a ValueEventTimelineStyle nor null makes this cast throw
        // ClassCastException before anything is stored.
        assignCurrentAtomValueStyle((ValueEventTimelineStyle) value);
    }

    public void assignCurrentAtomValueStyle(final ValueEventTimelineStyle value)
    {
        // The old value is read before the write so that both values can go to the listeners; the
        // field already holds the new value when they run.
        final ValueEventTimelineStyle old = currentAtomValueStyle;
        currentAtomValueStyle = value;
        fireChanged(currentAtomValueStyleListeners, value, old);
    }

    public void addCurrentAtomValueStyleListener(final EventListener listener)
    {
        // Adding the same listener twice puts it in the list twice, so it is called twice per
        // change.
        currentAtomValueStyleListeners.add(listener);
    }

    public void removeCurrentAtomValueStyleListener(final EventListener listener)
    {
        // List.remove takes out one occurrence; removing a listener that is not in the list leaves
        // the list unchanged.
        currentAtomValueStyleListeners.remove(listener);
    }

    public ValueEventTimelineStyle getTrackAutomationStyle()
    {
        return trackAutomationStyle;
    }

    public void setTrackAutomationStyle(final ValueEventTimelineStyleInterface value)
    {
        // Same cast rule as the other setters: only a ValueEventTimelineStyle or null passes.
        assignTrackAutomationStyle((ValueEventTimelineStyle) value);
    }

    public void assignTrackAutomationStyle(final ValueEventTimelineStyle value)
    {
        final ValueEventTimelineStyle old = trackAutomationStyle;
        trackAutomationStyle = value;
        // Fires on this slot's list only; listeners of the other four slots are not called.
        fireChanged(trackAutomationStyleListeners, value, old);
    }

    public void addTrackAutomationStyleListener(final EventListener listener)
    {
        trackAutomationStyleListeners.add(listener);
    }

    public void removeTrackAutomationStyleListener(final EventListener listener)
    {
        trackAutomationStyleListeners.remove(listener);
    }

    public ValueEventTimelineStyle getClipAutomationStyle()
    {
        return clipAutomationStyle;
    }

    public void setClipAutomationStyle(final ValueEventTimelineStyleInterface value)
    {
        // Casts and forwards exactly as the other slot setters do.
        assignClipAutomationStyle((ValueEventTimelineStyle) value);
    }

    public void assignClipAutomationStyle(final ValueEventTimelineStyle value)
    {
        final ValueEventTimelineStyle old = clipAutomationStyle;
        clipAutomationStyle = value;
        fireChanged(clipAutomationStyleListeners, value, old);
    }

    public void addClipAutomationStyleListener(final EventListener listener)
    {
        clipAutomationStyleListeners.add(listener);
    }

    public void removeClipAutomationStyleListener(final EventListener listener)
    {
        clipAutomationStyleListeners.remove(listener);
    }

    public ValueEventTimelineStyle getClipModulationStyle()
    {
        return clipModulationStyle;
    }

    public void setClipModulationStyle(final ValueEventTimelineStyleInterface value)
    {
        // Casts and forwards exactly as the other slot setters do.
        assignClipModulationStyle((ValueEventTimelineStyle) value);
    }

    public void assignClipModulationStyle(final ValueEventTimelineStyle value)
    {
        final ValueEventTimelineStyle old = clipModulationStyle;
        clipModulationStyle = value;
        fireChanged(clipModulationStyleListeners, value, old);
    }

    public void addClipModulationStyleListener(final EventListener listener)
    {
        clipModulationStyleListeners.add(listener);
    }

    public void removeClipModulationStyleListener(final EventListener listener)
    {
        clipModulationStyleListeners.remove(listener);
    }

    public ValueEventTimelineStyle getNoteExpressionStyle()
    {
        return noteExpressionStyle;
    }

    public void setNoteExpressionStyle(final ValueEventTimelineStyleInterface value)
    {
        // Casts and forwards; passing null clears the slot and reports null as the new value.
        assignNoteExpressionStyle((ValueEventTimelineStyle) value);
    }

    public void assignNoteExpressionStyle(final ValueEventTimelineStyle value)
    {
        final ValueEventTimelineStyle old = noteExpressionStyle;
        noteExpressionStyle = value;
        // Same order as the other slots: the field is stored first, then the listeners are
        // notified.
        fireChanged(noteExpressionStyleListeners, value, old);
    }

    public void addNoteExpressionStyleListener(final EventListener listener)
    {
        // Duplicates are kept, as in every slot's listener list.
        noteExpressionStyleListeners.add(listener);
    }

    public void removeNoteExpressionStyleListener(final EventListener listener)
    {
        // A listener that is not registered is ignored.
        noteExpressionStyleListeners.remove(listener);
    }
}

/*
 * Describes the value event timeline styles type to the same reflective type system. One
 * descriptor object names the type, makes AlignedStylesType its supertype and lists five style
 * fields. It also routes field reads, writes and listener calls on a ValueEventTimelineStylesData
 * object by numeric field id. The five field descriptors, ids 9629 to 9633, are created lazily,
 * cached in static fields and all typed by ValueEventTimelineStyleType. Each switch also handles
 * ids 9404 and 9405, which reach the data object's horizontal and vertical alignment members,
 * before passing any other id to the superclass.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.Value;

import unnamed.ReferenceStrength;
import unnamed.FieldDescriptor;
import unnamed.EventListener;

public class ValueEventTimelineStyles extends AlignedStylesType<ValueEventTimelineStylesData>
{
    /**
     * The only instance, kept so by the private constructor; every descriptor built below is
     * passed this object.
     */
    public final static ValueEventTimelineStyles     INSTANCE                 = new ValueEventTimelineStyles();

    /**
     * One cached descriptor per field, null until its getter first runs and then kept for the life
     * of the class.
     */
    private static FieldDescriptor                   currentAtomValueStyle    = null;
    private static FieldDescriptor                   trackAutomationStyle     = null;
    private static FieldDescriptor                   clipAutomationStyle      = null;
    private static FieldDescriptor                   clipModulationStyle      = null;
    private static FieldDescriptor                   noteExpressionStyle      = null;


    private ValueEventTimelineStyles()
    {
        // Type name value_event_timeline_styles with type id 3276, a number that does not appear
        // among the field ids matched below.
        super("value_event_timeline_styles", 3276);
    }

    @Override
    public void populate()
    {
        // The supertype is a concrete descriptor instance rather than one looked up from the type
        // system's core types.
        setSuperType(AlignedStylesType.INSTANCE);
    }

    @Override
    protected void collectChildren(final List list)
    {
        // Inherited children come first, then the five style fields in id order 9629 to 9633; the
        // alignment ids 9404 and 9405 are not added here.
        super.collectChildren(list);
        addField(getCurrentAtomValueStyle(), list);
        addField(getTrackAutomationStyle(), list);
        addField(getClipAutomationStyle(), list);
        addField(getClipModulationStyle(), list);
        addField(getNoteExpressionStyle(), list);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getNodeClass()
    {
        return ValueEventTimelineStylesData.class;
    }

    @Override
    protected ValueEventTimelineStylesData createInstance()
    {
        return new ValueEventTimelineStylesData();
    }

    public FieldDescriptor getCurrentAtomValueStyle()
    {
        if (currentAtomValueStyle == null)
        {
            // On the first call, each getter builds its descriptor with its id, INSTANCE and
            // ValueEventTimelineStyleType as the value type; later calls return the cached one.
            currentAtomValueStyle = new FieldDescriptor("current_atom_value_style", 9629, INSTANCE, ValueEventTimelineStyleType.INSTANCE, ReferenceStrength.SHARED, "current_atom_value_style", false, 394);
        }
        assert Check.isTrue(currentAtomValueStyle != null);
        return currentAtomValueStyle;

    }

    public FieldDescriptor getTrackAutomationStyle()
    {
        if (trackAutomationStyle == null)
        {
            // Ids 9629 to 9633 are consecutive, one per getter. Each must equal its case label in
            // every switch below, or that field's reads and writes fall through to the superclass.
            trackAutomationStyle = new FieldDescriptor("track_automation_style", 9630, INSTANCE, ValueEventTimelineStyleType.INSTANCE, ReferenceStrength.SHARED, "track_automation_style", false, 394);
        }
        assert Check.isTrue(trackAutomationStyle != null);
        return trackAutomationStyle;

    }

    public FieldDescriptor getClipAutomationStyle()
    {
        if (clipAutomationStyle == null)
        {
            clipAutomationStyle = new FieldDescriptor("clip_automation_style", 9631, INSTANCE, ValueEventTimelineStyleType.INSTANCE, ReferenceStrength.SHARED, "clip_automation_style", false, 394);
        }
        assert Check.isTrue(clipAutomationStyle != null);
        return clipAutomationStyle;

    }

    public FieldDescriptor getClipModulationStyle()
    {
        if (clipModulationStyle == null)
        {
            clipModulationStyle = new FieldDescriptor("clip_modulation_style", 9632, INSTANCE, ValueEventTimelineStyleType.INSTANCE, ReferenceStrength.SHARED, "clip_modulation_style", false, 394);
        }
        assert Check.isTrue(clipModulationStyle != null);
        return clipModulationStyle;

    }

    public FieldDescriptor getNoteExpressionStyle()
    {
        if (noteExpressionStyle == null)
        {
            // 9633 ends the run. Adding a sixth field takes a new getter, an addField call and a
            // case in each of the six switch methods.
            noteExpressionStyle = new FieldDescriptor("note_expression_style", 9633, INSTANCE, ValueEventTimelineStyleType.INSTANCE, ReferenceStrength.SHARED, "note_expression_style", false, 394);
        }
        assert Check.isTrue(noteExpressionStyle != null);
        return noteExpressionStyle;

    }

    @Override
    protected void setFieldValue(final ValueEventTimelineStylesData instance, final int n, final Value value)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        // Besides the five style ids, the two alignment ids are handled here: 9404 is written to
        // horizontalAlignment directly, so it never reaches the superclass's version of this
        // method.
        switch (n)
        {
            case 9404:
                // Any value that is not an Alignment throws ClassCastException here, as with the
                // style casts.
                instance.horizontalAlignment = (Alignment) value;
                break;
            case 9405:
                instance.verticalAlignment = (Alignment) value;
                break;
            case 9629:
                // Direct field store, bypassing the data object's setter that setTypedValue calls.
                instance.currentAtomValueStyle = (ValueEventTimelineStyle) value;
                break;
            case 9630:
                instance.trackAutomationStyle = (ValueEventTimelineStyle) value;
                break;
            case 9631:
                instance.clipAutomationStyle = (ValueEventTimelineStyle) value;
                break;
            case 9632:
                instance.clipModulationStyle = (ValueEventTimelineStyle) value;
                break;
            case 9633:
                instance.noteExpressionStyle = (ValueEventTimelineStyle) value;
                break;
            default:
                // Reached only for ids outside 9404, 9405 and 9629 to 9633.
                super.setFieldValue(instance, n, value);
        }
    }

    @Override
    public Value getFieldValue(final ValueEventTimelineStylesData instance, final int n)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            // Example: getFieldValue(data, 9405) returns getVerticalAlignment();
            // getFieldValue(data, 9700) leaves the switch by the empty default and asks the
            // superclass.
            case 9404:
                return instance.getHorizontalAlignment();
            case 9405:
                return instance.getVerticalAlignment();
            case 9629:
                return instance.getCurrentAtomValueStyle();
            case 9630:
                return instance.getTrackAutomationStyle();
            case 9631:
                return instance.getClipAutomationStyle();
            case 9632:
                return instance.getClipModulationStyle();
            case 9633:
                return instance.getNoteExpressionStyle();
            default:
        }
        return super.getFieldValue(instance, n);
    }

    @Override
    public void setTypedValue(final ValueEventTimelineStylesData instance, final int n, final Value value)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            case 9404:
                instance.setHorizontalAlignment((Alignment) value);
                break;
            case 9405:
                instance.setVerticalAlignment((Alignment) value);
                break;
            case 9629:
                instance.setCurrentAtomValueStyle((ValueEventTimelineStyle) value);
                break;
            case 9630:
                instance.setTrackAutomationStyle((ValueEventTimelineStyle) value);
                break;
            // Example: setTypedValue(data, 9631, v) casts v to ValueEventTimelineStyle and calls
            // setClipAutomationStyle(v); an Alignment passed with this id fails the cast before
            // any setter runs.
            case 9631:
                instance.setClipAutomationStyle((ValueEventTimelineStyle) value);
                break;
            case 9632:
                instance.setClipModulationStyle((ValueEventTimelineStyle) value);
                break;
            case 9633:
                instance.setNoteExpressionStyle((ValueEventTimelineStyle) value);
                break;
            default:
                // Ids the switch does not list are left to the superclass.
                super.setTypedValue(instance, n, value);
        }
    }

    @Override
    public void assignValue(final ValueEventTimelineStylesData instance, final int n, final Value value)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        // Same id map as setTypedValue, but each case calls the data object's assign method
        // instead of its setter.
        switch (n)
        {
            case 9404:
                instance.assignHorizontalAlignment((Alignment) value);
                break;
            case 9405:
                instance.assignVerticalAlignment((Alignment) value);
                break;
            case 9629:
                instance.assignCurrentAtomValueStyle((ValueEventTimelineStyle) value);
                break;
            case 9630:
                instance.assignTrackAutomationStyle((ValueEventTimelineStyle) value);
                break;
            case 9631:
                instance.assignClipAutomationStyle((ValueEventTimelineStyle) value);
                break;
            case 9632:
                instance.assignClipModulationStyle((ValueEventTimelineStyle) value);
                break;
            case 9633:
                instance.assignNoteExpressionStyle((ValueEventTimelineStyle) value);
                break;
            default:
                super.assignValue(instance, n, value);
        }
    }

    @Override
    protected void addFieldListener(final ValueEventTimelineStylesData instance, final int n, final EventListener eventListener)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        // Listener routing uses the same seven ids; with assertions off, id 0 goes to the
        // superclass like any unlisted id.
        switch (n)
        {
            case 9404:
                instance.addHorizontalAlignmentListener(eventListener);
                break;
            case 9405:
                instance.addVerticalAlignmentListener(eventListener);
                break;
            case 9629:
                instance.addCurrentAtomValueStyleListener(eventListener);
                break;
            case 9630:
                instance.addTrackAutomationStyleListener(eventListener);
                break;
            case 9631:
                instance.addClipAutomationStyleListener(eventListener);
                break;
            case 9632:
                instance.addClipModulationStyleListener(eventListener);
                break;
            case 9633:
                instance.addNoteExpressionStyleListener(eventListener);
                break;
            default:
                super.addFieldListener(instance, n, eventListener);
        }
    }

    @Override
    protected void removeFieldListener(final ValueEventTimelineStylesData instance, final int n, final EventListener eventListener)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        // Removal mirrors addFieldListener case for case, so a listener reaches the matching
        // remove method only if it is removed with the id it was added with.
        switch (n)
        {
            case 9404:
                instance.removeHorizontalAlignmentListener(eventListener);
                break;
            case 9405:
                instance.removeVerticalAlignmentListener(eventListener);
                break;
            case 9629:
                instance.removeCurrentAtomValueStyleListener(eventListener);
                break;
            case 9630:
                instance.removeTrackAutomationStyleListener(eventListener);
                break;
            case 9631:
                instance.removeClipAutomationStyleListener(eventListener);
                break;
            case 9632:
                instance.removeClipModulationStyleListener(eventListener);
                break;
            case 9633:
                instance.removeNoteExpressionStyleListener(eventListener);
                break;
            default:
                // As in the other five switch methods, every id not listed above falls to the
                // superclass here.
                super.removeFieldListener(instance, n, eventListener);
        }
    }
}

/*
 * Describes the aligned-styles object type to the type system. It makes itself a subtype of the
 * core style type, contributes two lazily built field descriptors with ids 9404 and 9405, and
 * creates AlignedStylesData instances. Each generic accessor switches on the field id: 9404 goes
 * to the horizontal members of the instance, 9405 to the vertical ones, and any other id goes to
 * the super class. setFieldValue writes the field directly and fires nothing, while setTypedValue
 * and assignValue go through the data's assign methods, which notify that field's listeners.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.Value;

import unnamed.EventListener;
import unnamed.FieldDescriptor;
import unnamed.ObjectClassDescriptor;
import unnamed.ReferenceStrength;

/**
 * Descriptor of the styles that are aligned horizontally and vertically; the super class of their descriptors.
 */
public class AlignedStylesType<D extends AlignedStylesData> extends ObjectClassDescriptor<D>
{
    /**
     * Shared descriptor with id 0. The field descriptors built below name it as their owner, even
     * when a subclass descriptor requests them.
     */
    public final static AlignedStylesType<AlignedStylesData> INSTANCE = new AlignedStylesType<>("aligned_styles", 0);

    /**
     * These are static, so every descriptor instance, subclasses included, shares the same two
     * field descriptors.
     */
    private static FieldDescriptor horizontalAlignment = null;
    private static FieldDescriptor verticalAlignment = null;


    protected AlignedStylesType(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void populate()
    {
        setSuperType(getTypeSystem().getCoreTypes().getStyleType());
    }

    @Override
    protected void collectChildren(final List list)
    {
        // The super class adds its fields first, so the list holds the inherited fields ahead of
        // the two alignment fields.
        super.collectChildren(list);
        addField(getHorizontalAlignment(), list);
        addField(getVerticalAlignment(), list);
    }

    @Override
    public Class getNodeClass()
    {
        return AlignedStylesData.class;
    }

    @Override
    protected AlignedStylesData createInstance()
    {
        return new AlignedStylesData();
    }

    public FieldDescriptor getHorizontalAlignment()
    {
        // Builds the descriptor on the first call and returns the same object afterwards. Its id
        // 9404 must match the case labels in the switch methods below, or those accessors would
        // route this field to the super class.
        if (horizontalAlignment == null)
        {
            horizontalAlignment = new FieldDescriptor("horizontal_alignment", 9404, INSTANCE, null, ReferenceStrength.SHARED, "horizontal_alignment", false, 394);
        }
        return horizontalAlignment;
    }

    public FieldDescriptor getVerticalAlignment()
    {
        if (verticalAlignment == null)
        {
            verticalAlignment = new FieldDescriptor("vertical_alignment", 9405, INSTANCE, null, ReferenceStrength.SHARED, "vertical_alignment", false, 394);
        }
        return verticalAlignment;
    }

    @Override
    protected void setFieldValue(final D instance, final int n, final Value value)
    {
        assert Check.isTrue(instance != null);
        // Id 0 is rejected by assertion. For example, n=9405 writes verticalAlignment with no
        // event, while n=1 falls to the super class.
        assert Check.isTrue(n != 0);
        switch (n)
        {
            case 9404:
                instance.horizontalAlignment = (Alignment) value;
                break;
            case 9405:
                instance.verticalAlignment = (Alignment) value;
                break;
            default:
                super.setFieldValue(instance, n, value);
        }
    }

    @Override
    public Value getFieldValue(final D instance, final int n)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            case 9404:
                return instance.getHorizontalAlignment();
            case 9405:
                return instance.getVerticalAlignment();
            // The empty default leaves the switch, so every id other than 9404 and 9405 reaches
            // the super call below.
            default:
        }
        return super.getFieldValue(instance, n);
    }

    @Override
    public void setTypedValue(final D instance, final int n, final Value value)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            case 9404:
                // Unlike setFieldValue, this goes through setHorizontalAlignment, so the
                // horizontal listeners hear the change.
                instance.setHorizontalAlignment((Alignment) value);
                break;
            case 9405:
                instance.setVerticalAlignment((Alignment) value);
                break;
            default:
                super.setTypedValue(instance, n, value);
        }
    }

    @Override
    public void assignValue(final D instance, final int n, final Value value)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            case 9404:
                instance.assignHorizontalAlignment((Alignment) value);
                break;
            case 9405:
                instance.assignVerticalAlignment((Alignment) value);
                break;
            default:
                super.assignValue(instance, n, value);
        }
    }

    @Override
    protected void addFieldListener(final D instance, final int n, final EventListener eventListener)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            // Listeners go into the per-field lists of the data object, so a listener added under
            // 9404 hears only horizontal changes.
            case 9404:
                instance.addHorizontalAlignmentListener(eventListener);
                break;
            case 9405:
                instance.addVerticalAlignmentListener(eventListener);
                break;
            default:
                super.addFieldListener(instance, n, eventListener);
        }
    }

    @Override
    protected void removeFieldListener(final D instance, final int n, final EventListener eventListener)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            // ArrayList removal drops one matching entry per call, so a listener added twice needs
            // two removals.
            case 9404:
                instance.removeHorizontalAlignmentListener(eventListener);
                break;
            case 9405:
                instance.removeVerticalAlignmentListener(eventListener);
                break;
            default:
                super.removeFieldListener(instance, n, eventListener);
        }
    }
}

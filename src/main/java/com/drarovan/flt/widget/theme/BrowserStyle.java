/*
 * Describes the browser style type to a reflective type system. One descriptor object names the
 * type, links it to the core style type and lists its two style fields. It also routes field
 * reads, writes and listener registrations to a BrowserStyleData object by numeric field id. Field
 * descriptors are built lazily and cached in static fields. The ids they carry, 9427 for the tree
 * style and 10183 for the hidden-files info style, are the same numbers the switch statements
 * match, so changing an id in one place means changing it in the other.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.Value;

import unnamed.ReferenceStrength;
import unnamed.ObjectClassDescriptor;
import unnamed.FieldDescriptor;
import unnamed.HiddenFilesInfoStyle;
import unnamed.HiddenFilesInfoStyleType;
import unnamed.TreeStyle;
import unnamed.TreeStyleType;
import unnamed.EventListener;

public class BrowserStyle extends ObjectClassDescriptor<BrowserStyleData>
{
    /**
     * The only instance, since the constructor is private; each FieldDescriptor built below is
     * passed this object.
     */
    public final static BrowserStyle    INSTANCE             = new BrowserStyle();

    /**
     * Cached descriptors, null until the matching getter first runs; being static, they are shared
     * by every user of INSTANCE.
     */
    private static FieldDescriptor      treeStyle            = null;
    private static FieldDescriptor      hiddenFilesInfoStyle = null;


    private BrowserStyle()
    {
        // Registers the type name browser_style with type id 3247, a number that does not appear
        // among the field ids matched below.
        super("browser_style", 3247);
    }

    @Override
    public void populate()
    {
        // The supertype is looked up from the type system's core style type, so it is set only
        // when populate runs, not at construction.
        setSuperType(getTypeSystem().getCoreTypes().getStyleType());
    }

    @Override
    protected void collectChildren(final List list)
    {
        // The superclass's children are added first, then the tree style field, then the
        // hidden-files info style field, so inherited fields come before these two in the list.
        super.collectChildren(list);
        addField(getTreeStyle(), list);
        addField(getHiddenFilesInfoStyle(), list);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getNodeClass()
    {
        return BrowserStyleData.class;
    }

    @Override
    protected BrowserStyleData createInstance()
    {
        return new BrowserStyleData();
    }

    @Override
    public boolean allowsDeletion()
    {
        // Returns false for every instance, whatever its state.
        return false;
    }

    public FieldDescriptor getTreeStyle()
    {
        if (treeStyle == null)
        {
            // Built on the first call and reused afterwards; 9427 must match the case labels
            // below, and TreeStyleType.INSTANCE fixes the value type, which is why the switches
            // cast to TreeStyle.
            treeStyle = new FieldDescriptor("tree_style", 9427, INSTANCE, TreeStyleType.INSTANCE, ReferenceStrength.SHARED, "tree_style", false, 394);
        }
        // Check.isTrue runs only when Java assertions are enabled; with them off, this line has no
        // effect.
        assert Check.isTrue(treeStyle != null);
        return treeStyle;

    }

    public FieldDescriptor getHiddenFilesInfoStyle()
    {
        if (hiddenFilesInfoStyle == null)
        {
            hiddenFilesInfoStyle = new FieldDescriptor("hidden_files_info_style", 10183, INSTANCE, HiddenFilesInfoStyleType.INSTANCE, ReferenceStrength.SHARED, "hidden_files_info_style", false, 394);
        }
        assert Check.isTrue(hiddenFilesInfoStyle != null);
        return hiddenFilesInfoStyle;

    }

    @Override
    protected void setFieldValue(final BrowserStyleData instance, final int n, final Value value)
    {
        assert Check.isTrue(instance != null);
        // Id 0 is rejected only when assertions are on; any other id not listed below is handed to
        // the superclass.
        assert Check.isTrue(n != 0);
        switch (n)
        {
            case 9427:
                // Stores straight into the data object's field, unlike setTypedValue, which calls
                // its setter; a value of the wrong type throws ClassCastException here.
                instance.treeStyle = (TreeStyle) value;
                break;
            case 10183:
                instance.hiddenFilesInfoStyle = (HiddenFilesInfoStyle) value;
                break;
            default:
                super.setFieldValue(instance, n, value);
        }
    }

    @Override
    public Value getFieldValue(final BrowserStyleData instance, final int n)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            case 9427:
                return instance.getTreeStyle();
            case 10183:
                return instance.getHiddenFilesInfoStyle();
            default:
        }
        // The empty default leaves the switch, so only ids other than 9427 and 10183 reach the
        // superclass.
        return super.getFieldValue(instance, n);
    }

    @Override
    public void setTypedValue(final BrowserStyleData instance, final int n, final Value value)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            case 9427:
                instance.setTreeStyle((TreeStyle) value);
                break;
            case 10183:
                instance.setHiddenFilesInfoStyle((HiddenFilesInfoStyle) value);
                break;
            default:
                super.setTypedValue(instance, n, value);
        }
    }

    @Override
    public void assignValue(final BrowserStyleData instance, final int n, final Value value)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            case 9427:
                instance.assignTreeStyle((TreeStyle) value);
                break;
            case 10183:
                // Example: assignValue(data, 10183, v) casts v to HiddenFilesInfoStyle and calls
                // assignHiddenFilesInfoStyle(v); a TreeStyle passed with this id fails the cast
                // before any method runs.
                instance.assignHiddenFilesInfoStyle((HiddenFilesInfoStyle) value);
                break;
            default:
                super.assignValue(instance, n, value);
        }
    }

    @Override
    protected void addFieldListener(final BrowserStyleData instance, final int n, final EventListener eventListener)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            case 9427:
                // Listeners are routed by field id, so one added with 9427 must be removed with
                // 9427 to reach removeTreeStyleListener.
                instance.addTreeStyleListener(eventListener);
                break;
            case 10183:
                instance.addHiddenFilesInfoStyleListener(eventListener);
                break;
            default:
                super.addFieldListener(instance, n, eventListener);
        }
    }

    @Override
    protected void removeFieldListener(final BrowserStyleData instance, final int n, final EventListener eventListener)
    {
        assert Check.isTrue(instance != null);
        assert Check.isTrue(n != 0);
        switch (n)
        {
            case 9427:
                instance.removeTreeStyleListener(eventListener);
                break;
            case 10183:
                instance.removeHiddenFilesInfoStyleListener(eventListener);
                break;
            default:
                super.removeFieldListener(instance, n, eventListener);
        }
    }
}

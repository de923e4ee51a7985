/*
 * Holds two style fields of a browser, a tree style and a hidden-files-info style, each with its
 * own listener list. The setter that takes the interface casts it to the concrete class and passes
 * it to the assign method. That method swaps the field and then passes the new and old values to
 * StyleData.fireChanged, so only the listeners of that field are told.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import unnamed.EventListener;
import unnamed.HiddenFilesInfoStyle;
import unnamed.HiddenFilesInfoStyleInterface;
import unnamed.TreeStyle;
import unnamed.TreeStyleInterface;

/** Data of a browser style. */
public class BrowserStyleData extends StyleData
{
    TreeStyle treeStyle;
    private final List<EventListener> treeStyleListeners = new ArrayList<>();

    HiddenFilesInfoStyle hiddenFilesInfoStyle;
    private final List<EventListener> hiddenFilesInfoStyleListeners = new ArrayList<>();

    public TreeStyle getTreeStyle()
    {
        return treeStyle;
    }

    public void setTreeStyle(final TreeStyleInterface value)
    {
        // The argument must be a TreeStyle or null; any other implementation of the interface
        // makes the cast throw ClassCastException.
        assignTreeStyle((TreeStyle) value);
    }

    public void assignTreeStyle(final TreeStyle value)
    {
        final TreeStyle old = treeStyle;
        treeStyle = value;
        // The field is written first, so a listener that calls getTreeStyle sees the new value;
        // assigning the same instance again fires nothing, because fireChanged compares by
        // identity.
        fireChanged(treeStyleListeners, value, old);
    }

    public void addTreeStyleListener(final EventListener listener)
    {
        treeStyleListeners.add(listener);
    }

    public void removeTreeStyleListener(final EventListener listener)
    {
        treeStyleListeners.remove(listener);
    }

    public HiddenFilesInfoStyle getHiddenFilesInfoStyle()
    {
        return hiddenFilesInfoStyle;
    }

    public void setHiddenFilesInfoStyle(final HiddenFilesInfoStyleInterface value)
    {
        assignHiddenFilesInfoStyle((HiddenFilesInfoStyle) value);
    }

    public void assignHiddenFilesInfoStyle(final HiddenFilesInfoStyle value)
    {
        final HiddenFilesInfoStyle old = hiddenFilesInfoStyle;
        hiddenFilesInfoStyle = value;
        fireChanged(hiddenFilesInfoStyleListeners, value, old);
    }

    public void addHiddenFilesInfoStyleListener(final EventListener listener)
    {
        hiddenFilesInfoStyleListeners.add(listener);
    }

    public void removeHiddenFilesInfoStyleListener(final EventListener listener)
    {
        hiddenFilesInfoStyleListeners.remove(listener);
    }
}

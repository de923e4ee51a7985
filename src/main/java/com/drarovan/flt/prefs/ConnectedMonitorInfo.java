/*
 * A settings object holding four integers, x, y, width and height, each tied to a matching
 * IntParameter of ConnectedMonitorInfoPreferences. Each public write goes through an update
 * method. That method clamps the value to the parameter's minimum and maximum, then fires a change
 * event with the new and old values, but only when the stored value differs from before.
 * Expression listeners are added or removed per parameter through the inherited listener calls.
 * inheritedValue can be read by anyone but written only by code in this package.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.SettingsData;
import com.drarovan.ramona.core.SettingsObject;

import unnamed.ExpressionValue;
import unnamed.IntParameter;

/**
 * Position and size of the connected monitor.
 */
public class ConnectedMonitorInfo extends SettingsObject implements SettingsData {
    /**
     * These fields are package-private, so a write from inside the package bypasses both clamping
     * and change events.
     */
    int x;
    int y;
    int width;
    int height;
    int inheritedValue;

    public int getInheritedValue() {
        return inheritedValue;
    }

    public int getX() {
        return x;
    }

    public void setX(final int value) {
        // setX only delegates, so setX and updateX behave the same.
        updateX(value);
    }

    public void updateX(final int value) {
        // The old value is kept so the comparison below runs after clamping. A request that clamps
        // to the current value fires nothing.
        final int old = x;
        // If the setting's range were 0 to 100, a request of 150 would store 100. If x were
        // already 100, no event would follow.
        x = limit(ConnectedMonitorInfoPreferences.INSTANCE.getXSetting(), value);
        if (x != old) {
            // The event carries the clamped new value first and the old value second.
            fireChanged(ConnectedMonitorInfoPreferences.INSTANCE.getXSetting(), x, old);
        }
    }

    /**
     * Despite the set prefix, this registers the listener through addListener on the x parameter.
     * updateXExpression is its counterpart and removes it.
     */
    public void setXExpression(final ExpressionValue listener) {
        addListener(ConnectedMonitorInfoPreferences.INSTANCE.getXSetting(), listener);
    }

    public void updateXExpression(final ExpressionValue listener) {
        removeListener(ConnectedMonitorInfoPreferences.INSTANCE.getXSetting(), listener);
    }

    public int getY() {
        return y;
    }

    public void setY(final int value) {
        updateY(value);
    }

    public void updateY(final int value) {
        final int old = y;
        // Clamped against the y parameter's own range, which need not match the x range.
        y = limit(ConnectedMonitorInfoPreferences.INSTANCE.getYSetting(), value);
        if (y != old) {
            fireChanged(ConnectedMonitorInfoPreferences.INSTANCE.getYSetting(), y, old);
        }
    }

    /**
     * Adds the listener on the y parameter; updateYExpression removes it again.
     */
    public void setYExpression(final ExpressionValue listener) {
        addListener(ConnectedMonitorInfoPreferences.INSTANCE.getYSetting(), listener);
    }

    public void updateYExpression(final ExpressionValue listener) {
        removeListener(ConnectedMonitorInfoPreferences.INSTANCE.getYSetting(), listener);
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(final int value) {
        updateWidth(value);
    }

    public void updateWidth(final int value) {
        final int old = width;
        // Clamped against the width parameter's range before the comparison with the old value.
        width = limit(ConnectedMonitorInfoPreferences.INSTANCE.getWidthSetting(), value);
        if (width != old) {
            fireChanged(ConnectedMonitorInfoPreferences.INSTANCE.getWidthSetting(), width, old);
        }
    }

    /**
     * Adds the listener on the width parameter; updateWidthExpression removes it again.
     */
    public void setWidthExpression(final ExpressionValue listener) {
        addListener(ConnectedMonitorInfoPreferences.INSTANCE.getWidthSetting(), listener);
    }

    public void updateWidthExpression(final ExpressionValue listener) {
        removeListener(ConnectedMonitorInfoPreferences.INSTANCE.getWidthSetting(), listener);
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(final int value) {
        updateHeight(value);
    }

    public void updateHeight(final int value) {
        final int old = height;
        // Clamped against the height parameter's range before the comparison with the old value.
        height = limit(ConnectedMonitorInfoPreferences.INSTANCE.getHeightSetting(), value);
        if (height != old) {
            fireChanged(ConnectedMonitorInfoPreferences.INSTANCE.getHeightSetting(), height, old);
        }
    }

    /**
     * Adds the listener on the height parameter; updateHeightExpression removes it again.
     */
    public void setHeightExpression(final ExpressionValue listener) {
        addListener(ConnectedMonitorInfoPreferences.INSTANCE.getHeightSetting(), listener);
    }

    public void updateHeightExpression(final ExpressionValue listener) {
        removeListener(ConnectedMonitorInfoPreferences.INSTANCE.getHeightSetting(), listener);
    }

    /**
     * Raises the value to at least the minimum, then lowers it to at most the maximum. With a
     * range of 10 to 20, 5 gives 10, 25 gives 20 and 15 stays 15. If the minimum were above the
     * maximum, for example 30 and 20, every input would come out as the maximum.
     */
    private static int limit(final IntParameter setting, final int value) {
        return Math.min(Math.max(value, setting.getMinimum()), setting.getMaximum());
    }
}

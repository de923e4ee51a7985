/*
 * Describes a group of four integer settings, x, y, width and height, held on ConnectedMonitorInfo
 * objects, and routes reads and writes to them by setting id. The single INSTANCE creates each
 * IntParameter lazily through its getter and registers them in collectSettings. The switches map
 * 6584 to x, 6585 to y, 6586 to width and 6587 to height, and pass any other id to
 * PreferenceGroup. Generic callers reach the typed methods through the overrides at the end, which
 * cast the untyped data to ConnectedMonitorInfo.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.SettingsData;
import com.drarovan.ramona.core.SettingsObject;
import unnamed.ExpressionValue;
import unnamed.IntParameter;
import unnamed.PreferenceGroup;

public class ConnectedMonitorInfoPreferences extends PreferenceGroup {
    /**
     * True when assertions are disabled for this class; every guard below tests it first, so the
     * check after && is skipped entirely unless assertions are on.
     */
    static final boolean assertionsDisabled = !ConnectedMonitorInfoPreferences.class.desiredAssertionStatus();
    /**
     * Built eagerly during class initialization, after assertionsDisabled has its value but before
     * the four parameter fields below are assigned.
     */
    public static final ConnectedMonitorInfoPreferences INSTANCE = new ConnectedMonitorInfoPreferences();

    /**
     * Static initializers run in textual order, so these null assignments happen after INSTANCE is
     * constructed; a parameter created during that construction would be cleared and re-created on
     * the next getter call.
     */
    private static IntParameter xSetting = null;
    private static IntParameter ySetting = null;
    private static IntParameter widthSetting = null;
    private static IntParameter heightSetting = null;

    private ConnectedMonitorInfoPreferences() {
        super("connected_monitor_info", 1856);
    }

    /**
     * Attaches the group to the root of the store reached through its context.
     */
    @Override
    public void syncAll() {
        attachTo(this.getContext().getStore().getRoot());
    }

    /**
     * Lets the superclass add its settings first, then appends the four parameters in x, y, width,
     * height order, calling each getter so the parameter is created if needed; it finally marks
     * the group with the not_engine property set to TRUE.
     */
    @Override
    protected void collectSettings(List list) {
        super.collectSettings(list);
        this.addSetting(this.getXSetting(), list);
        this.addSetting(this.getYSetting(), list);
        this.addSetting(this.getWidthSetting(), list);
        this.addSetting(this.getHeightSetting(), list);
        this.setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Names the data type the group works on; createRaw and createState produce instances of this
     * class, and the casts in the overrides below rely on it.
     */
    @Override
    public Class getDataClass() {
        return ConnectedMonitorInfo.class;
    }

    protected ConnectedMonitorInfo createRaw() {
        return new ConnectedMonitorInfo();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    /**
     * Creates the x parameter on the first call and returns the same object afterwards; its last
     * two arguments span the whole int range, and id 6584 is the one the switches below match for
     * x.
     */
    public IntParameter getXSetting() {
        if (xSetting == null) {
            xSetting = new IntParameter("x", 6584, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        // With assertions enabled this guard checks that the field was set; with them disabled the
        // && short-circuits and the method simply returns the field.
        if (!assertionsDisabled && !Assertions.check(xSetting != null)) {
            throw new AssertionError();
        } else {
            return xSetting;
        }
    }

    /**
     * Same lazy pattern as getXSetting, for y with id 6585.
     */
    public IntParameter getYSetting() {
        if (ySetting == null) {
            ySetting = new IntParameter("y", 6585, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        if (!assertionsDisabled && !Assertions.check(ySetting != null)) {
            throw new AssertionError();
        } else {
            return ySetting;
        }
    }

    /**
     * Same lazy pattern, for width with id 6586.
     */
    public IntParameter getWidthSetting() {
        if (widthSetting == null) {
            widthSetting = new IntParameter("width", 6586, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        if (!assertionsDisabled && !Assertions.check(widthSetting != null)) {
            throw new AssertionError();
        } else {
            return widthSetting;
        }
    }

    /**
     * Same lazy pattern, for height with id 6587.
     */
    public IntParameter getHeightSetting() {
        if (heightSetting == null) {
            heightSetting = new IntParameter("height", 6587, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        if (!assertionsDisabled && !Assertions.check(heightSetting != null)) {
            throw new AssertionError();
        } else {
            return heightSetting;
        }
    }

    /**
     * Writes the value straight into the public field for the id without calling the data object's
     * setters; for example id 6586 with val 1920 stores 1920 in data.width. Any other id goes to
     * the superclass unchanged.
     */
    protected void setIntField(ConnectedMonitorInfo data, int setting, int val) {
        // Both guards run only with assertions enabled: data must be non-null and setting must not
        // be 0. Each typed method below repeats them.
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 6584:
                data.x = val;
                break;
            case 6585:
                data.y = val;
                break;
            case 6586:
                data.width = val;
                break;
            case 6587:
                data.height = val;
                break;
            default:
                super.setIntField(data, setting, val);
            }

        }
    }

    /**
     * Reads through the getters rather than the fields. Id 14 is handled only here and returns
     * data.getInheritedValue(), while every setter in this class sends 14 to the superclass.
     */
    public int getIntField(ConnectedMonitorInfo data, int setting) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 14:
                return data.getInheritedValue();
            case 6584:
                return data.getX();
            case 6585:
                return data.getY();
            case 6586:
                return data.getWidth();
            case 6587:
                return data.getHeight();
            default:
                return super.getIntField(data, setting);
            }
        }
    }

    /**
     * Calls setX, setY, setWidth or setHeight on the data object, unlike setIntField, which
     * assigns the field directly; unknown ids go to the superclass.
     */
    public void setIntSetting(ConnectedMonitorInfo data, int setting, int val) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 6584:
                data.setX(val);
                break;
            case 6585:
                data.setY(val);
                break;
            case 6586:
                data.setWidth(val);
                break;
            case 6587:
                data.setHeight(val);
                break;
            default:
                super.setIntSetting(data, setting, val);
            }

        }
    }

    /**
     * Routes the id to the matching updateX, updateY, updateWidth or updateHeight call on the data
     * object.
     */
    public void updateIntSetting(ConnectedMonitorInfo data, int setting, int val) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 6584:
                data.updateX(val);
                break;
            case 6585:
                data.updateY(val);
                break;
            case 6586:
                data.updateWidth(val);
                break;
            case 6587:
                data.updateHeight(val);
                break;
            default:
                super.updateIntSetting(data, setting, val);
            }

        }
    }

    /**
     * Passes the ExpressionValue to setXExpression, setYExpression, setWidthExpression or
     * setHeightExpression for the four ids.
     */
    public void setIntDynamicValue(ConnectedMonitorInfo data, int setting, ExpressionValue value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 6584:
                data.setXExpression(value);
                break;
            case 6585:
                data.setYExpression(value);
                break;
            case 6586:
                data.setWidthExpression(value);
                break;
            case 6587:
                data.setHeightExpression(value);
                break;
            default:
                super.setIntDynamicValue(data, setting, value);
            }

        }
    }

    /**
     * Calls the update...Expression methods for the four ids. It is the counterpart of
     * setIntDynamicValue, which calls the set...Expression ones.
     */
    public void setIntDynamicSetting(ConnectedMonitorInfo data, int setting, ExpressionValue value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 6584:
                data.updateXExpression(value);
                break;
            case 6585:
                data.updateYExpression(value);
                break;
            case 6586:
                data.updateWidthExpression(value);
                break;
            case 6587:
                data.updateHeightExpression(value);
                break;
            default:
                super.setIntDynamicSetting(data, setting, value);
            }

        }
    }

    /**
     * Each override from here on casts the generic object to ConnectedMonitorInfo and forwards to
     * the typed method of the same name; passing any other type throws ClassCastException.
     */
    @Override
    protected void setIntField(SettingsData data, int setting, int val) {
        this.setIntField((ConnectedMonitorInfo)data, setting, val);
    }

    @Override
    public int getIntField(SettingsData data, int setting) {
        return this.getIntField((ConnectedMonitorInfo)data, setting);
    }

    @Override
    public void setIntDynamicSetting(SettingsObject settings, int setting, ExpressionValue value) {
        this.setIntDynamicSetting((ConnectedMonitorInfo)settings, setting, value);
    }

    @Override
    public void setIntDynamicValue(SettingsObject settings, int setting, ExpressionValue value) {
        this.setIntDynamicValue((ConnectedMonitorInfo)settings, setting, value);
    }

    @Override
    public void updateIntSetting(SettingsObject settings, int setting, int val) {
        this.updateIntSetting((ConnectedMonitorInfo)settings, setting, val);
    }

    @Override
    public void setIntSetting(SettingsObject settings, int setting, int val) {
        this.setIntSetting((ConnectedMonitorInfo)settings, setting, val);
    }

    /**
     * Stores go through setIntField, so they write the public field directly instead of calling a
     * setter.
     */
    @Override
    protected void storeIntField(SettingsObject settings, int setting, int val) {
        this.setIntField((ConnectedMonitorInfo)settings, setting, val);
    }

    /**
     * Reads go through getIntField, so id 14 is answered here as well.
     */
    @Override
    public int readIntField(SettingsObject settings, int setting) {
        return this.getIntField((ConnectedMonitorInfo)settings, setting);
    }

    /**
     * Fresh state is a plain ConnectedMonitorInfo from createRaw.
     */
    @Override
    protected SettingsData createState() {
        return this.createRaw();
    }
}

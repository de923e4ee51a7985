/*
 * Keeps a settings group's context, its collected settings and a completion flag, and offers typed
 * per-setting accessors. syncAll reads the store root through the context, so setContext has to
 * run before it. initialize builds the settings list, and reset sets the flag. In this base,
 * createState and every typed accessor throw instead of reading or writing data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.SettingsData;
import com.drarovan.ramona.core.SettingsObject;

/**
 * Descriptor of a group of settings: the settings it declares, the data objects that hold their values, and access
 * to those values by setting id. A module takes its groups through three passes: {@link #syncAll()} attaches the
 * group to the root of its table, {@link #initialize()} collects its settings, {@link #reset()} completes it.
 * An id that no group knows is refused here.
 */
public abstract class PreferenceGroup extends ObjectClass {
    /**
     * Stays null until setContext is called, and syncAll dereferences it, so calling syncAll first
     * throws NullPointerException.
     */
    private PreferenceConfiguration context;
    /**
     * Null until initialize runs. After that it is an unmodifiable view, and each further
     * initialize call replaces it.
     */
    private List<Object> settings;
    /**
     * Starts false and is set only by reset; no shown code sets it back to false.
     */
    private boolean complete;

    /**
     * Delegates with a null key and type id 0, which is how the shared preference-group instances
     * are built.
     */
    protected PreferenceGroup() {
        this(null, 0);
    }

    protected PreferenceGroup(final String key, final int typeId) {
        super(key, typeId);
    }

    void setContext(final PreferenceConfiguration context) {
        this.context = context;
    }

    public PreferenceConfiguration getContext() {
        return context;
    }

    public void syncAll() {
        attachTo(getContext().getStore().getRoot());
    }

    /**
     * collectSettings and addSetting write to a fresh mutable list, and callers then get it
     * wrapped read-only.
     */
    public void initialize() {
        final List<Object> list = new ArrayList<>();
        collectSettings(list);
        settings = Collections.unmodifiableList(list);
    }

    public void reset() {
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public List<Object> getSettings() {
        return settings;
    }

    /**
     * Membership is tested with equals, so repeated syncAll calls leave this group in the root
     * only once.
     */
    protected void attachTo(final List<PreferenceGroup> root) {
        if (!root.contains(this)) {
            root.add(this);
        }
    }

    /**
     * Adds nothing here, so a group that does not override it ends with an empty settings list.
     */
    protected void collectSettings(final List list) {
    }

    protected void addSetting(final Definition setting, final List list) {
        list.add(setting);
    }

    protected void setProperty(final String key, final Object value) {
        setAttribute(key, value);
    }

    public Class getDataClass() {
        return SettingsObject.class;
    }

    /**
     * The message includes the group's name so the failing group can be identified.
     */
    protected SettingsData createState() {
        throw new UnsupportedOperationException(getName() + " holds no settings data");
    }

    /**
     * Goes through createState, so in this base it throws the same UnsupportedOperationException.
     */
    public SettingsData createDefaultState() {
        return createState();
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isPersistent() {
        return false;
    }

    /**
     * Each typed accessor from here on, for int, boolean and string values alike, ignores data and
     * value and throws what unknownMember builds for the setting id.
     */
    protected void setIntField(final SettingsData data, final int setting, final int value) {
        throw unknownMember(setting);
    }

    public int getIntField(final SettingsData data, final int setting) {
        throw unknownMember(setting);
    }

    protected void storeIntField(final SettingsObject data, final int setting, final int value) {
        throw unknownMember(setting);
    }

    public int readIntField(final SettingsObject data, final int setting) {
        throw unknownMember(setting);
    }

    public void setIntSetting(final SettingsObject data, final int setting, final int value) {
        throw unknownMember(setting);
    }

    public void updateIntSetting(final SettingsObject data, final int setting, final int value) {
        throw unknownMember(setting);
    }

    public void setIntDynamicValue(final SettingsObject data, final int setting, final ExpressionValue listener) {
        throw unknownMember(setting);
    }

    public void setIntDynamicSetting(final SettingsObject data, final int setting, final ExpressionValue listener) {
        throw unknownMember(setting);
    }

    protected void setBooleanField(final SettingsObject data, final int setting, final boolean value) {
        throw unknownMember(setting);
    }

    public boolean getBooleanField(final SettingsObject data, final int setting) {
        throw unknownMember(setting);
    }

    public void setBooleanSetting(final SettingsObject data, final int setting, final boolean value) {
        throw unknownMember(setting);
    }

    public void updateBooleanSetting(final SettingsObject data, final int setting, final boolean value) {
        throw unknownMember(setting);
    }

    public void setBooleanDynamicValue(final SettingsObject data, final int setting, final ExpressionValue listener) {
        throw unknownMember(setting);
    }

    public void setBooleanDynamicSetting(final SettingsObject data, final int setting,
            final ExpressionValue listener) {
        throw unknownMember(setting);
    }

    protected void setStringField(final SettingsObject data, final int setting, final String value) {
        throw unknownMember(setting);
    }

    public String getStringField(final SettingsObject data, final int setting) {
        throw unknownMember(setting);
    }

    public void setStringSetting(final SettingsObject data, final int setting, final String value) {
        throw unknownMember(setting);
    }

    public void updateStringSetting(final SettingsObject data, final int setting, final String value) {
        throw unknownMember(setting);
    }

    public void setStringDynamicValue(final SettingsObject data, final int setting, final ExpressionValue listener) {
        throw unknownMember(setting);
    }

    public void setStringDynamicSetting(final SettingsObject data, final int setting,
            final ExpressionValue listener) {
        throw unknownMember(setting);
    }
}

/*
 * Describes a group of three template settings on TemplateSettings objects, one boolean and two
 * strings, and routes reads and writes to them by setting id. The single INSTANCE creates each
 * parameter lazily through its getter and registers them in collectSettings. The switches map 5938
 * to useTemplate, 5939 to templatePath and 6001 to packagedFileId, and hand any other id to
 * PreferenceGroup. Generic callers reach the typed methods through the overrides near the end,
 * which cast to TemplateSettings. Default state comes from TemplateSettings.createDefault, while
 * fresh state is a plain createRaw instance.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.SettingsData;
import com.drarovan.ramona.core.SettingsObject;
import unnamed.BooleanParameter2;
import unnamed.ExpressionValue;
import unnamed.PreferenceGroup;
import unnamed.StringParameter;

public class TemplatePreferences extends PreferenceGroup {
    /**
     * True when assertions are disabled for this class; each guard tests it first, so its check is
     * skipped when assertions are off.
     */
    static final boolean assertionsDisabled = !TemplatePreferences.class.desiredAssertionStatus();
    /**
     * Constructed during class initialization, before the three parameter fields below are
     * assigned null, so a parameter made during that construction would be replaced by a new one
     * on the next getter call.
     */
    public static final TemplatePreferences INSTANCE = new TemplatePreferences();

    private static BooleanParameter2 useTemplateSetting = null;
    private static StringParameter templatePathSetting = null;
    private static StringParameter packagedFileIdSetting = null;

    private TemplatePreferences() {
        super("template_preferences", 1653);
    }

    /**
     * Attaches the group to the root of the store reached through its context.
     */
    @Override
    public void syncAll() {
        attachTo(this.getContext().getStore().getRoot());
    }

    /**
     * Superclass settings come first, then useTemplate, templatePath and packagedFileId in that
     * order, each created on demand by its getter; the group is then flagged with not_engine set
     * to TRUE.
     */
    @Override
    protected void collectSettings(List list) {
        super.collectSettings(list);
        this.addSetting(this.getUseTemplateSetting(), list);
        this.addSetting(this.getTemplatePathSetting(), list);
        this.addSetting(this.getPackagedFileIdSetting(), list);
        this.setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getDataClass() {
        return TemplateSettings.class;
    }

    protected TemplateSettings createRaw() {
        return new TemplateSettings();
    }

    /**
     * Overridden to return true, whereas ConnectedMonitorInfoPreferences keeps PreferenceGroup's
     * answer.
     */
    @Override
    public boolean isPersistent() {
        return true;
    }

    /**
     * Builds default data through TemplateSettings.createDefault; createDefaultState forwards
     * here, while createState uses createRaw instead.
     */
    public TemplateSettings getDefaultData() {
        return TemplateSettings.createDefault();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    /**
     * Created on the first call with key use_template_for_new_projects, id 5938 and a false
     * default, then reused on later calls.
     */
    public BooleanParameter2 getUseTemplateSetting() {
        if (useTemplateSetting == null) {
            useTemplateSetting = new BooleanParameter2("use_template_for_new_projects", 5938, INSTANCE, false, 394);
        }

        // Checks the field only with assertions enabled; otherwise the && short-circuits and the
        // field is returned as is.
        if (!assertionsDisabled && !Assertions.check(useTemplateSetting != null)) {
            throw new AssertionError();
        } else {
            return useTemplateSetting;
        }
    }

    /**
     * Lazily created string parameter with id 5939 and an empty default; later calls return the
     * same object.
     */
    public StringParameter getTemplatePathSetting() {
        if (templatePathSetting == null) {
            templatePathSetting = new StringParameter("template_path", 5939, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }

        if (!assertionsDisabled && !Assertions.check(templatePathSetting != null)) {
            throw new AssertionError();
        } else {
            return templatePathSetting;
        }
    }

    /**
     * Same pattern as getTemplatePathSetting, for packaged_file_id with id 6001.
     */
    public StringParameter getPackagedFileIdSetting() {
        if (packagedFileIdSetting == null) {
            packagedFileIdSetting = new StringParameter("packaged_file_id", 6001, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }

        if (!assertionsDisabled && !Assertions.check(packagedFileIdSetting != null)) {
            throw new AssertionError();
        } else {
            return packagedFileIdSetting;
        }
    }

    /**
     * Assigns the public useTemplate field directly for id 5938, bypassing setUseTemplate; any
     * other id, including the string ids 5939 and 6001, goes to the superclass's boolean handling.
     */
    protected void setBooleanField(TemplateSettings data, int setting, boolean val) {
        // With assertions enabled, data must be non-null and setting non-zero; each typed method
        // below repeats these two guards.
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5938:
                data.useTemplate = val;
                break;
            default:
                super.setBooleanField(data, setting, val);
            }

        }
    }

    /**
     * Reads useTemplate through isUseTemplate for id 5938. Unlike the integer group's getter,
     * there is no case for id 14 here, so it goes to the superclass.
     */
    public boolean getBooleanField(TemplateSettings data, int setting) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5938:
                return data.isUseTemplate();
            default:
                return super.getBooleanField(data, setting);
            }
        }
    }

    /**
     * Calls setUseTemplate for 5938, the setter path, as opposed to setBooleanField's direct field
     * write.
     */
    public void setBooleanSetting(TemplateSettings data, int setting, boolean val) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5938:
                data.setUseTemplate(val);
                break;
            default:
                super.setBooleanSetting(data, setting, val);
            }

        }
    }

    /**
     * Calls updateUseTemplate for 5938.
     */
    public void updateBooleanSetting(TemplateSettings data, int setting, boolean val) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5938:
                data.updateUseTemplate(val);
                break;
            default:
                super.updateBooleanSetting(data, setting, val);
            }

        }
    }

    /**
     * Calls setUseTemplateExpression with the ExpressionValue for 5938.
     */
    public void setBooleanDynamicValue(TemplateSettings data, int setting, ExpressionValue value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5938:
                data.setUseTemplateExpression(value);
                break;
            default:
                super.setBooleanDynamicValue(data, setting, value);
            }

        }
    }

    /**
     * Calls updateUseTemplateExpression, the update counterpart of setBooleanDynamicValue.
     */
    public void setBooleanDynamicSetting(TemplateSettings data, int setting, ExpressionValue value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5938:
                data.updateUseTemplateExpression(value);
                break;
            default:
                super.setBooleanDynamicSetting(data, setting, value);
            }

        }
    }

    /**
     * Assigns templatePath for 5939 or packagedFileId for 6001 directly; for example id 6001 with
     * val "abc" stores that string in data.packagedFileId. The boolean id 5938 is not matched and
     * goes to the superclass.
     */
    protected void setStringField(TemplateSettings data, int setting, String val) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5939:
                data.templatePath = val;
                break;
            case 6001:
                data.packagedFileId = val;
                break;
            default:
                super.setStringField(data, setting, val);
            }

        }
    }

    /**
     * Reads through getTemplatePath and getPackagedFileId; unknown ids are answered by the
     * superclass.
     */
    public String getStringField(TemplateSettings data, int setting) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5939:
                return data.getTemplatePath();
            case 6001:
                return data.getPackagedFileId();
            default:
                return super.getStringField(data, setting);
            }
        }
    }

    /**
     * Setter path for the two string ids, calling setTemplatePath or setPackagedFileId.
     */
    public void setStringSetting(TemplateSettings data, int setting, String val) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5939:
                data.setTemplatePath(val);
                break;
            case 6001:
                data.setPackagedFileId(val);
                break;
            default:
                super.setStringSetting(data, setting, val);
            }

        }
    }

    /**
     * Update path for the two string ids, calling updateTemplatePath or updatePackagedFileId.
     */
    public void updateStringSetting(TemplateSettings data, int setting, String val) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5939:
                data.updateTemplatePath(val);
                break;
            case 6001:
                data.updatePackagedFileId(val);
                break;
            default:
                super.updateStringSetting(data, setting, val);
            }

        }
    }

    /**
     * Passes the ExpressionValue to the set...Expression method for the matching string id.
     */
    public void setStringDynamicValue(TemplateSettings data, int setting, ExpressionValue value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5939:
                data.setTemplatePathExpression(value);
                break;
            case 6001:
                data.setPackagedFileIdExpression(value);
                break;
            default:
                super.setStringDynamicValue(data, setting, value);
            }

        }
    }

    /**
     * Passes it to the update...Expression method instead, mirroring setStringDynamicValue.
     */
    public void setStringDynamicSetting(TemplateSettings data, int setting, ExpressionValue value) {
        if (!assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(setting != 0)) {
            throw new AssertionError();
        } else {
            switch(setting) {
            case 5939:
                data.updateTemplatePathExpression(value);
                break;
            case 6001:
                data.updatePackagedFileIdExpression(value);
                break;
            default:
                super.setStringDynamicSetting(data, setting, value);
            }

        }
    }

    /**
     * Default state comes from getDefaultData, so it carries whatever
     * TemplateSettings.createDefault sets, whereas createState returns a plain createRaw instance.
     */
    @Override
    public SettingsData createDefaultState() {
        return this.getDefaultData();
    }

    /**
     * From here on, each override casts the generic object to TemplateSettings and forwards to the
     * typed method of the same name; any other type throws ClassCastException.
     */
    @Override
    public void setStringDynamicSetting(SettingsObject settings, int setting, ExpressionValue value) {
        this.setStringDynamicSetting((TemplateSettings)settings, setting, value);
    }

    @Override
    public void setStringDynamicValue(SettingsObject settings, int setting, ExpressionValue value) {
        this.setStringDynamicValue((TemplateSettings)settings, setting, value);
    }

    @Override
    public void updateStringSetting(SettingsObject settings, int setting, String val) {
        this.updateStringSetting((TemplateSettings)settings, setting, val);
    }

    @Override
    public void setStringSetting(SettingsObject settings, int setting, String val) {
        this.setStringSetting((TemplateSettings)settings, setting, val);
    }

    /**
     * String field stores go to setStringField, so they write the field directly rather than
     * through a setter.
     */
    @Override
    protected void setStringField(SettingsObject settings, int setting, String val) {
        this.setStringField((TemplateSettings)settings, setting, val);
    }

    @Override
    public String getStringField(SettingsObject settings, int setting) {
        return this.getStringField((TemplateSettings)settings, setting);
    }

    @Override
    public void setBooleanDynamicSetting(SettingsObject settings, int setting, ExpressionValue value) {
        this.setBooleanDynamicSetting((TemplateSettings)settings, setting, value);
    }

    @Override
    public void setBooleanDynamicValue(SettingsObject settings, int setting, ExpressionValue value) {
        this.setBooleanDynamicValue((TemplateSettings)settings, setting, value);
    }

    @Override
    public void updateBooleanSetting(SettingsObject settings, int setting, boolean val) {
        this.updateBooleanSetting((TemplateSettings)settings, setting, val);
    }

    @Override
    public void setBooleanSetting(SettingsObject settings, int setting, boolean val) {
        this.setBooleanSetting((TemplateSettings)settings, setting, val);
    }

    /**
     * Boolean field stores likewise use setBooleanField, which writes the field directly.
     */
    @Override
    protected void setBooleanField(SettingsObject settings, int setting, boolean val) {
        this.setBooleanField((TemplateSettings)settings, setting, val);
    }

    @Override
    public boolean getBooleanField(SettingsObject settings, int setting) {
        return this.getBooleanField((TemplateSettings)settings, setting);
    }

    /**
     * Fresh state is a plain TemplateSettings from createRaw.
     */
    @Override
    protected SettingsData createState() {
        return this.createRaw();
    }
}

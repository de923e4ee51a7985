/*
 * Holds the three template settings. Each setting has a getter and a setter that delegates to its
 * update method. Each also has a pair of methods that add and remove an ExpressionValue listener,
 * keyed by the matching setting object of TemplatePreferences.INSTANCE. An update stores the new
 * value and calls fireChanged with the setting, the new value and the old value, but only when the
 * value differs. createDefault seeds the fields from the settings' default values.
 */
package com.drarovan.flt.prefs;

import java.util.Objects;

import com.drarovan.ramona.core.SettingsData;
import com.drarovan.ramona.core.SettingsObject;

import unnamed.ExpressionValue;

/**
 * The "new project from template" settings.
 */
public class TemplateSettings extends SettingsObject implements SettingsData {
    boolean useTemplate;
    String templatePath;
    String packagedFileId;

    /**
     * Writes the fields directly rather than through the update methods, so building the defaults
     * fires no change events.
     */
    public static TemplateSettings createDefault() {
        final TemplatePreferences group = TemplatePreferences.INSTANCE;
        final TemplateSettings settings = new TemplateSettings();
        settings.useTemplate = group.getUseTemplateSetting().getDefault();
        settings.templatePath = group.getTemplatePathSetting().getDefault();
        settings.packagedFileId = group.getPackagedFileIdSetting().getDefault();
        return settings;
    }

    public boolean isUseTemplate() {
        return useTemplate;
    }

    public void setUseTemplate(final boolean value) {
        updateUseTemplate(value);
    }

    public void updateUseTemplate(final boolean value) {
        final boolean old = useTemplate;
        // Comparing first means that setting the same value twice fires no second event.
        if (value != old) {
            useTemplate = value;
            fireChanged(TemplatePreferences.INSTANCE.getUseTemplateSetting(), value, old);
        }
    }

    public void setUseTemplateExpression(final ExpressionValue listener) {
        addListener(TemplatePreferences.INSTANCE.getUseTemplateSetting(), listener);
    }

    /**
     * Removes the listener that setUseTemplateExpression added under the same setting key.
     */
    public void updateUseTemplateExpression(final ExpressionValue listener) {
        removeListener(TemplatePreferences.INSTANCE.getUseTemplateSetting(), listener);
    }

    public String getTemplatePath() {
        return templatePath;
    }

    public void setTemplatePath(final String value) {
        updateTemplatePath(value);
    }

    public void updateTemplatePath(final String value) {
        final String old = templatePath;
        // Objects.equals treats null as an ordinary value: null to null fires nothing, while null
        // to a path fires once with old value null.
        if (!Objects.equals(value, old)) {
            templatePath = value;
            fireChanged(TemplatePreferences.INSTANCE.getTemplatePathSetting(), value, old);
        }
    }

    public void setTemplatePathExpression(final ExpressionValue listener) {
        addListener(TemplatePreferences.INSTANCE.getTemplatePathSetting(), listener);
    }

    public void updateTemplatePathExpression(final ExpressionValue listener) {
        removeListener(TemplatePreferences.INSTANCE.getTemplatePathSetting(), listener);
    }

    public String getPackagedFileId() {
        return packagedFileId;
    }

    public void setPackagedFileId(final String value) {
        updatePackagedFileId(value);
    }

    public void updatePackagedFileId(final String value) {
        final String old = packagedFileId;
        if (!Objects.equals(value, old)) {
            packagedFileId = value;
            fireChanged(TemplatePreferences.INSTANCE.getPackagedFileIdSetting(), value, old);
        }
    }

    public void setPackagedFileIdExpression(final ExpressionValue listener) {
        addListener(TemplatePreferences.INSTANCE.getPackagedFileIdSetting(), listener);
    }

    public void updatePackagedFileIdExpression(final ExpressionValue listener) {
        removeListener(TemplatePreferences.INSTANCE.getPackagedFileIdSetting(), listener);
    }
}

/*
 * Tests the preference groups behind FloatEngineConfiguration. It registers them into a
 * ConfigurationRegistry, then reads and writes TemplatePreferences and
 * ConnectedMonitorInfoPreferences settings by numeric id. Both groups are shared INSTANCE objects,
 * and their setters act on a state object taken from createDefaultState.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ConfigurationRegistry;
import unnamed.PreferenceConfiguration;

class PreferenceGroupsTest {

    /**
     * A second register call adds nothing, so the registry lists each module once, in this order.
     * The engine module holds 26 entries and uses the preferences module as its store. The
     * template group sits in the preferences root and has three settings.
     */
    @Test
    void registerInstallsBothModulesOnceAndRunsThePasses() {
        final ConfigurationRegistry registry = new ConfigurationRegistry();
        FloatEngineConfiguration.register(registry);
        FloatEngineConfiguration.register(registry);
        final List<String> names = new ArrayList<>();
        registry.getModules().forEach(module -> names.add(module.getName()));
        assertEquals(List.of("float_preferences", "float_engine_configuration"), names);

        final PreferenceConfiguration table = registry.find("float_preferences");
        final PreferenceConfiguration engine = registry.find("float_engine_configuration");
        assertEquals(26, engine.getEntries().size());
        assertSame(table, engine.getStore());
        assertTrue(table.getRoot().contains(TemplatePreferences.INSTANCE) && TemplatePreferences.INSTANCE.isComplete());
        assertEquals(3, TemplatePreferences.INSTANCE.getSettings().size());
    }

    /**
     * 5939 is the template path setting's id and 6001 sets the packaged file id; 5938 accepts
     * booleans.
     */
    @Test
    void templateSettingsByIdWithListeners() {
        final TemplatePreferences group = TemplatePreferences.INSTANCE;
        assertEquals("use_template_for_new_projects", group.getUseTemplateSetting().getName());
        assertEquals(5939, group.getTemplatePathSetting().getId());
        assertEquals("", group.getPackagedFileIdSetting().getDefault());
        final TemplateSettings data = (TemplateSettings) group.createDefaultState();
        assertFalse(data.isUseTemplate());
        assertEquals("", data.getTemplatePath());

        final List<Object> heard = new ArrayList<>();
        // The listener on 5939 hears one new value, although set and then update write the same
        // value.
        group.setStringDynamicValue(data, 5939, (setting, newValue, oldValue) -> heard.add(newValue));
        group.setStringSetting(data, 5939, "/t/a");
        group.updateStringSetting(data, 5939, "/t/a");
        group.setStringField(data, 6001, "pkg");
        group.setBooleanSetting(data, 5938, true);
        assertEquals("/t/a", group.getStringField(data, 5939));
        assertEquals("pkg", data.getPackagedFileId());
        assertTrue(group.getBooleanField(data, 5938));
        assertEquals(List.of("/t/a"), heard);
        // Clearing the listener and then replacing it must not throw.
        group.setStringDynamicSetting(data, 5939, null);
        group.setStringDynamicSetting(data, 5939, (setting, newValue, oldValue) -> { });
        // An unknown id, or a boolean update on the string id 5939, raises
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> group.getStringField(data, 4));
        assertThrows(IllegalArgumentException.class, () -> group.updateBooleanSetting(data, 5939, true));
    }

    /**
     * Ids 6584 to 6587 hold ints, and 6586 and 6587 read back through getWidth and getHeight, with
     * MAX_VALUE stored unchanged. The X setting's minimum is Integer.MIN_VALUE, and 5938, a
     * template id, is rejected here.
     */
    @Test
    void connectedMonitorGeometryById() {
        final ConnectedMonitorInfoPreferences group = ConnectedMonitorInfoPreferences.INSTANCE;
        final ConnectedMonitorInfo info = (ConnectedMonitorInfo) group.createDefaultState();
        final List<Object> heard = new ArrayList<>();
        group.setIntDynamicValue(info, 6586, (setting, newValue, oldValue) -> heard.add(newValue));
        group.setIntSetting(info, 6584, -1920);
        group.storeIntField(info, 6585, 10);
        group.updateIntSetting(info, 6586, 1920);
        group.setIntSetting(info, 6587, Integer.MAX_VALUE);
        assertEquals(-1920, group.readIntField(info, 6584));
        assertEquals(10, group.getIntField(info, 6585));
        assertEquals(1920, info.getWidth());
        assertEquals(Integer.MAX_VALUE, info.getHeight());
        assertEquals(List.of(1920), heard);
        assertEquals(Integer.MIN_VALUE, group.getXSetting().getMinimum());
        assertThrows(IllegalArgumentException.class, () -> group.setIntSetting(info, 5938, 1));
    }
}

/*
 * Builds and registers the float_preferences configuration. register looks the key up first and
 * only when it is absent constructs the module, adds it to the registry and then runs initAll. The
 * constructor adds two preference groups and two enum entries to the module, and initAll walks
 * both groups through syncAll, initialize and reset before registering the two enum entries.
 */
package com.drarovan.flt.prefs;

import unnamed.ConfigurationRegistry;
import unnamed.PreferenceConfiguration;

/**
 * The "float_preferences" module: the table of the preference groups and enum types, and the check of its
 * generated code.
 */
public final class Assertions extends PreferenceConfiguration {

    private Assertions() {
        super("float_preferences");
        addGroup(TemplatePreferences.INSTANCE);
        addGroup(ConnectedMonitorInfoPreferences.INSTANCE);
        addEntry(PreferencesAudioBusType.INSTANCE);
        addEntry(AudioIoDeviceConnectionState.INSTANCE);
    }

    /**
     * Returns its argument unchanged; calling it inside an assert means the test runs only when
     * assertions are enabled.
     */
    public static boolean check(final boolean condition) {
        return condition;
    }

    public static void register(final ConfigurationRegistry registry) {
        // With assertions disabled a null registry is not caught here and fails at the find call
        // instead.
        assert check(registry != null);
        if (registry.find("float_preferences") == null) {
            final Assertions module = new Assertions();
            // The module is added to the registry before initAll runs, so the lookup in any later
            // register call finds it even while the groups are still being set up.
            registry.add(module);
            module.initAll();
        }
    }

    private void initAll() {
        // Each stage runs for both groups before the next stage starts: both sync, then both
        // initialize, then both reset.
        TemplatePreferences.INSTANCE.syncAll();
        ConnectedMonitorInfoPreferences.INSTANCE.syncAll();
        TemplatePreferences.INSTANCE.initialize();
        ConnectedMonitorInfoPreferences.INSTANCE.initialize();
        TemplatePreferences.INSTANCE.reset();
        ConnectedMonitorInfoPreferences.INSTANCE.reset();
        PreferencesAudioBusType.INSTANCE.register();
        AudioIoDeviceConnectionState.INSTANCE.register();
    }
}

/*
 * Builds the engine configuration named float_engine_configuration, which groups the application's
 * preference singletons, and brings them up. register adds it to a ConfigurationRegistry only when
 * no entry with that name exists. initAll then binds it to the float_preferences context entry and
 * runs three passes over the same 26 groups in the same order: syncAll on each, then initialize on
 * each, then reset on each. A group added in the constructor must also be added to all three
 * passes. The static block prepares the descriptor whose feature flags codeGenEnabled consults.
 */
package com.drarovan.flt.prefs;

import unnamed.AccessibilityPreferences;
import unnamed.AppearancePreferences;
import unnamed.AudioPreferences;
import unnamed.BehaviourPreferences;
import unnamed.ClipPreferences;
import unnamed.ConfigurationRegistry;
import unnamed.ControllerPreferences;
import unnamed.DashboardPreferences;
import unnamed.Descriptor;
import unnamed.DisplayPreferences;
import unnamed.EditingPreferences;
import unnamed.FeatureFlags;
import unnamed.FeatureLevel;
import unnamed.GeneralPreferences;
import unnamed.LibraryPreferences;
import unnamed.LicensePreferences;
import unnamed.LocationPreferences;
import unnamed.MidiPreferences;
import unnamed.MixerPreferences;
import unnamed.PenPreferences;
import unnamed.PluginPreferences;
import unnamed.PreferenceConfiguration;
import unnamed.ProjectPreferences;
import unnamed.RecordingPreferences;
import unnamed.SessionPreferences;
import unnamed.ShortcutPreferences;
import unnamed.SyncPreferences;
import unnamed.TouchPreferences;
import unnamed.UpdatePreferences;

public class FloatEngineConfiguration extends PreferenceConfiguration {
    /**
     * Created in the static block and read only there, to obtain engineConfigSettings.
     */
    private static final Descriptor engineConfigDescriptor;
    private static final FeatureFlags engineConfigSettings;
    /**
     * Holds the first configuration ever constructed; later constructions leave it unchanged.
     */
    private static FloatEngineConfiguration instance;
    static final boolean assertionsDisabled;

    /**
     * Returns what the feature flags report for ramona-code-gen at the MAJOR level, with enable
     * passed through as an argument; register calls it inside its assertion guard.
     */
    public static boolean codeGenEnabled(boolean enable) {
        return engineConfigSettings.isEnabled("ramona-code-gen", FeatureLevel.MAJOR, enable, "");
    }

    public static void register(ConfigurationRegistry registry) {
        // Evaluated only with assertions enabled: the null test on registry is passed to
        // codeGenEnabled, and an AssertionError is thrown when that call returns false.
        if (!assertionsDisabled && !codeGenEnabled(registry != null)) {
            throw new AssertionError();
        } else {
            // Makes registration idempotent: if the registry already holds
            // float_engine_configuration, a repeat call does nothing, so the groups are not
            // synced, initialized or reset a second time.
            if (registry.find("float_engine_configuration") == null) {
                // Assertions.register runs before the configuration is built, and the
                // configuration is added to the registry before initAll, so initAll runs with it
                // already registered.
                Assertions.register(registry);
                FloatEngineConfiguration newConfig =
                        new FloatEngineConfiguration();
                registry.add(newConfig);
                newConfig.initAll();
            }

        }
    }

    /**
     * Private, so instances come only from register; the groups are added in a fixed order that
     * initAll repeats in each of its passes.
     */
    private FloatEngineConfiguration() {
        super("float_engine_configuration");
        if (instance == null) {
            instance = this;
        }

        this.addGroup(GeneralPreferences.INSTANCE);
        this.addGroup(AudioPreferences.INSTANCE);
        this.addGroup(MidiPreferences.INSTANCE);
        this.addGroup(ControllerPreferences.INSTANCE);
        this.addGroup(DisplayPreferences.INSTANCE);
        this.addGroup(AppearancePreferences.INSTANCE);
        this.addGroup(BehaviourPreferences.INSTANCE);
        this.addGroup(LocationPreferences.INSTANCE);
        this.addGroup(WindowPreferences.INSTANCE);
        this.addGroup(EditingPreferences.INSTANCE);
        this.addGroup(RecordingPreferences.INSTANCE);
        this.addGroup(ShortcutPreferences.INSTANCE);
        this.addGroup(UpdatePreferences.INSTANCE);
        this.addGroup(LibraryPreferences.INSTANCE);
        this.addGroup(PluginPreferences.INSTANCE);
        this.addGroup(DashboardPreferences.INSTANCE);
        this.addGroup(TouchPreferences.INSTANCE);
        this.addGroup(PenPreferences.INSTANCE);
        this.addGroup(AccessibilityPreferences.INSTANCE);
        this.addGroup(SyncPreferences.INSTANCE);
        this.addGroup(LicensePreferences.INSTANCE);
        this.addGroup(ProjectPreferences.INSTANCE);
        this.addGroup(MixerPreferences.INSTANCE);
        this.addGroup(ClipPreferences.INSTANCE);
        this.addGroup(DefaultPreferences.INSTANCE);
        this.addGroup(SessionPreferences.INSTANCE);
    }

    /**
     * Binds the configuration to whatever the context returns for float_preferences, then finishes
     * each phase across all groups before starting the next: every group is synced before any is
     * initialized, and every group is initialized before any is reset.
     */
    private void initAll() {
        this.bindTo(getContext().lookup("float_preferences"));
        GeneralPreferences.INSTANCE.syncAll();
        AudioPreferences.INSTANCE.syncAll();
        MidiPreferences.INSTANCE.syncAll();
        ControllerPreferences.INSTANCE.syncAll();
        DisplayPreferences.INSTANCE.syncAll();
        AppearancePreferences.INSTANCE.syncAll();
        BehaviourPreferences.INSTANCE.syncAll();
        LocationPreferences.INSTANCE.syncAll();
        WindowPreferences.INSTANCE.syncAll();
        EditingPreferences.INSTANCE.syncAll();
        RecordingPreferences.INSTANCE.syncAll();
        ShortcutPreferences.INSTANCE.syncAll();
        UpdatePreferences.INSTANCE.syncAll();
        LibraryPreferences.INSTANCE.syncAll();
        PluginPreferences.INSTANCE.syncAll();
        DashboardPreferences.INSTANCE.syncAll();
        TouchPreferences.INSTANCE.syncAll();
        PenPreferences.INSTANCE.syncAll();
        AccessibilityPreferences.INSTANCE.syncAll();
        SyncPreferences.INSTANCE.syncAll();
        LicensePreferences.INSTANCE.syncAll();
        ProjectPreferences.INSTANCE.syncAll();
        MixerPreferences.INSTANCE.syncAll();
        ClipPreferences.INSTANCE.syncAll();
        DefaultPreferences.INSTANCE.syncAll();
        SessionPreferences.INSTANCE.syncAll();
        // Second pass: initialize, in the same group order as the syncAll calls above.
        GeneralPreferences.INSTANCE.initialize();
        AudioPreferences.INSTANCE.initialize();
        MidiPreferences.INSTANCE.initialize();
        ControllerPreferences.INSTANCE.initialize();
        DisplayPreferences.INSTANCE.initialize();
        AppearancePreferences.INSTANCE.initialize();
        BehaviourPreferences.INSTANCE.initialize();
        LocationPreferences.INSTANCE.initialize();
        WindowPreferences.INSTANCE.initialize();
        EditingPreferences.INSTANCE.initialize();
        RecordingPreferences.INSTANCE.initialize();
        ShortcutPreferences.INSTANCE.initialize();
        UpdatePreferences.INSTANCE.initialize();
        LibraryPreferences.INSTANCE.initialize();
        PluginPreferences.INSTANCE.initialize();
        DashboardPreferences.INSTANCE.initialize();
        TouchPreferences.INSTANCE.initialize();
        PenPreferences.INSTANCE.initialize();
        AccessibilityPreferences.INSTANCE.initialize();
        SyncPreferences.INSTANCE.initialize();
        LicensePreferences.INSTANCE.initialize();
        ProjectPreferences.INSTANCE.initialize();
        MixerPreferences.INSTANCE.initialize();
        ClipPreferences.INSTANCE.initialize();
        DefaultPreferences.INSTANCE.initialize();
        SessionPreferences.INSTANCE.initialize();
        // Third pass: reset each group, the last step before register returns.
        GeneralPreferences.INSTANCE.reset();
        AudioPreferences.INSTANCE.reset();
        MidiPreferences.INSTANCE.reset();
        ControllerPreferences.INSTANCE.reset();
        DisplayPreferences.INSTANCE.reset();
        AppearancePreferences.INSTANCE.reset();
        BehaviourPreferences.INSTANCE.reset();
        LocationPreferences.INSTANCE.reset();
        WindowPreferences.INSTANCE.reset();
        EditingPreferences.INSTANCE.reset();
        RecordingPreferences.INSTANCE.reset();
        ShortcutPreferences.INSTANCE.reset();
        UpdatePreferences.INSTANCE.reset();
        LibraryPreferences.INSTANCE.reset();
        PluginPreferences.INSTANCE.reset();
        DashboardPreferences.INSTANCE.reset();
        TouchPreferences.INSTANCE.reset();
        PenPreferences.INSTANCE.reset();
        AccessibilityPreferences.INSTANCE.reset();
        SyncPreferences.INSTANCE.reset();
        LicensePreferences.INSTANCE.reset();
        ProjectPreferences.INSTANCE.reset();
        MixerPreferences.INSTANCE.reset();
        ClipPreferences.INSTANCE.reset();
        DefaultPreferences.INSTANCE.reset();
        SessionPreferences.INSTANCE.reset();
    }

    static {
        // Computed first in the static block, so the guards in register always see its final
        // value.
        assertionsDisabled = !FloatEngineConfiguration.class.desiredAssertionStatus();
        // The descriptor uses the same name that register looks up in the registry;
        // engineConfigSettings is taken from it straight after.
        engineConfigDescriptor = new ConfigurationDescriptor("float_engine_configuration");
        engineConfigSettings = engineConfigDescriptor.getFeatureFlags();
    }
}

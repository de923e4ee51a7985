/*
 * Installs each module into a fresh ConfigurationRegistry twice. The checks are that the second
 * call adds nothing, that dependency modules come before the module that needs them, and that the
 * register, link and complete passes have taken entries to stage 3. Some modules leave a tail of
 * entries at stage 0. The last test captures standard output from Main and checks the name and
 * entry count it prints for each module.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ModuleRegistriesTest {

    /**
     * Lists module names in the order getModules returns them; the tests compare against that
     * order to check that dependencies come first.
     */
    private static List<String> names(final ConfigurationRegistry registry) {
        return registry.getModules().stream().map(PreferenceConfiguration::getName).collect(Collectors.toList());
    }

    @Test
    void floatCoreInstallsAfterTheBaseEnumsAndRunsThePassesOfItsNamedEntries() {
        final ConfigurationRegistry registry = new ConfigurationRegistry();
        CoreEnumRegistry.install(registry);
        // The second install must add nothing, or the name list below would hold duplicates.
        CoreEnumRegistry.install(registry);
        assertEquals(List.of("float_core_enums", "float_core"), names(registry));
        final PreferenceConfiguration core = registry.find("float_core");
        final List<Object> entries = core.getEntries();
        assertEquals(1007, entries.size());
        for (int i = 0; i < entries.size(); ++i) {
            // Entries 1 to 888 (indices 0 to 887) are expected at stage 3 and the remaining 119 at
            // stage 0; the message gives the 1-based entry number on failure.
            assertEquals(i < 888 ? 3 : 0, ((ObjectClass) entries.get(i)).getStage(), "entry " + (i + 1));
        }
        // The core module's store is the very enums module object held by the registry.
        assertSame(registry.find("float_core_enums"), core.getStore());
        assertEquals(7, TimeSelectionParameters.INSTANCE.getParameters().size());
        assertEquals(18, PolyphonicNoteTimelineSpec.INSTANCE.getParameters().size());
        assertInstanceOf(AudioDestinationPreset.class, MonitoringRouterPreset.INSTANCE.getSettings());
    }

    @Test
    void floatLibraryRegistersAfterMetadataAndRunsThePassesOfItsFirst168Entries() {
        final ConfigurationRegistry registry = new ConfigurationRegistry();
        FloatLibrary.register(registry);
        FloatLibrary.register(registry);
        assertEquals(List.of("metadata", "float_library"), names(registry));
        final List<Object> entries = registry.find("float_library").getEntries();
        assertEquals(170, entries.size());
        for (int i = 0; i < entries.size(); ++i) {
            // Of 170 entries, the first 168 reach stage 3 and the last two stay at 0.
            assertEquals(i < 168 ? 3 : 0, ((ObjectClass) entries.get(i)).getStage(), "entry " + (i + 1));
        }
    }

    @Test
    void controlSurfaceEditorRunsThePassesOfAllTypesButTheLast() {
        final ConfigurationRegistry registry = new ConfigurationRegistry();
        ControlSurfaceEditor.register(registry);
        ControlSurfaceEditor.register(registry);
        final List<Object> types = registry.find("control_surface_editor").getEntries();
        assertEquals(86, types.size());
        // Only indices 0 to 84 are checked, so the stage of the 86th type is left unasserted.
        for (int i = 0; i < 85; ++i) {
            assertEquals(3, ((ObjectClass) types.get(i)).getStage(), "type " + i);
        }
        assertEquals(NextModeTargetItem.class, NextModeTarget.INSTANCE.getSettings().getClass());
    }

    @Test
    void floatWidgetsRegistersItsDependenciesThenRunsThePassesOfItsEntries() {
        final ConfigurationRegistry registry = new ConfigurationRegistry();
        FloatWidgetsModule.register(registry);
        FloatWidgetsModule.register(registry);
        // Eighteen modules come before float_widgets itself, and registering twice must still give
        // each name once.
        assertEquals(List.of("ctv", "diD", "cIw", "ddd", "cSQ", "cGZ", "daZ", "csG", "cUl", "cKG", "dgR",
                "float_preferences", "float_engine_configuration", "Dfk", "nO", "zk3", "frt", "mG", "float_widgets"),
                names(registry));
        final List<Object> entries = registry.find("float_widgets").getEntries();
        assertEquals(925, entries.size());
        for (final Object entry : entries) {
            assertEquals(3, ((ObjectClass) entry).getStage());
        }
        assertTrue(FollowActionChooser.INSTANCE.getPageView() != null);
    }

    @Test
    void mainPrintsEveryInstalledModuleWithItsEntries() {
        // System.out is swapped for a buffer and restored in finally, so a failure in main does
        // not leave later tests printing into the buffer.
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        final String text = printed.toString();
        // Each line is a module name, a space and its entry count; %n in String.format gives the
        // platform line separator, so the expected text matches on any platform.
        assertTrue(text.startsWith(String.format(
                "float_core_enums 0%nfloat_core 1007%nmetadata 0%nfloat_library 170%ncontrol_surface_editor 86%n")));
        // contains checks that float_preferences is printed directly before
        // float_engine_configuration, wherever the pair falls in the output.
        assertTrue(text.contains(String.format("float_preferences 4%nfloat_engine_configuration 26%n")));
        assertTrue(text.endsWith(String.format("float_widgets 925%n")));
    }
}

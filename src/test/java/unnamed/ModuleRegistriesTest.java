package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ModuleRegistriesTest {

    private static List<String> names(final ConfigurationRegistry registry) {
        return registry.getModules().stream().map(PreferenceConfiguration::getName).collect(Collectors.toList());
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
            assertEquals(i < 168 ? 3 : 0, ((ObjectClass) entries.get(i)).getStage(), "entry " + (i + 1));
        }
        assertTrue(FloatLibrary.checkVersion(true));
    }
}

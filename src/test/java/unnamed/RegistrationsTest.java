/*
 * Runs the register, link and complete passes over four singleton types, each pass across all of
 * them before the next one starts. It then checks the stage, the collected items or definition,
 * and the settings each type ends with.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class RegistrationsTest {
    private final MonitoringRouterPreset preset = MonitoringRouterPreset.INSTANCE;
    private final NextModeTarget target = NextModeTarget.INSTANCE;
    private final FollowActionChooser chooser = FollowActionChooser.INSTANCE;
    private final MasterTrackStructureSpec structure = MasterTrackStructureSpec.INSTANCE;

    @Test
    void passesCollectTheItemsAndCreateTheSettings() {
        // The four types are driven the way a module is: every type finishes one pass before any
        // type starts the next.
        final List<ObjectClass> module = List.of(preset, target, chooser, structure);
        module.forEach(ObjectClass::register);
        module.forEach(ObjectClass::link);
        module.forEach(ObjectClass::complete);
        module.forEach(type -> assertEquals(3, type.getStage(), type.getName()));
        assertEquals(RoutingPresetRegistration.DEFAULT_ITEMS, preset.getItems());
        assertEquals(TargetRegistration.DEFAULT_ITEMS, target.getItems());
        assertEquals(PageViewRegistration.DEFAULT_ITEMS, chooser.getItems());
        assertEquals(StructureSpecBase.BASE_DEFINITION, structure.getDefinition());
        assertInstanceOf(AudioDestinationPreset.class, preset.getSettings());
        // Target and chooser settings are the shared singletons, and the chooser's page view and
        // settings are one object, while the preset only has to be some AudioDestinationPreset.
        assertSame(NextModeTargetItem.getShared(), target.getSettings());
        assertSame(FollowActionChooserWidget.getShared(), chooser.getPageView());
        assertSame(FollowActionChooserWidget.getShared(), chooser.getSettings());
        assertInstanceOf(MasterTrackStructure.class, structure.getPayload());
    }
}

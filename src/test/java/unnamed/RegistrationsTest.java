package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class RegistrationsTest {
    private final MonitoringRouterPreset preset = MonitoringRouterPreset.INSTANCE;
    private final NextModeTarget target = NextModeTarget.INSTANCE;
    private final FollowActionChooser chooser = FollowActionChooser.INSTANCE;
    private final MasterTrackStructureSpec structure = MasterTrackStructureSpec.INSTANCE;

    @Test
    void registrationsDescribeThemselves() {
        assertEquals("monitoring_router_audio_destination_preset", preset.getName());
        assertEquals(1249, preset.getId());
        assertEquals("routing", preset.getLocation());
        assertFalse(preset.isMultiSelect());
        assertEquals(4198, target.getId());
        assertEquals("targets", target.getLocation());
        assertTrue(target.isVisible());
        assertFalse(target.isMultiSelect());
        assertEquals("follow_action_chooser_widget", chooser.getName());
        assertEquals("core/detail_editor", chooser.getLocation());
        assertEquals("master_track_structure", structure.getName());
        assertEquals(651, structure.getId());
        assertFalse(structure.isMultiple());
    }

    @Test
    void passesCollectTheItemsAndCreateTheSettings() {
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
        assertSame(NextModeTargetItem.getShared(), target.getSettings());
        assertSame(FollowActionChooserWidget.getShared(), chooser.getPageView());
        assertSame(FollowActionChooserWidget.getShared(), chooser.getSettings());
        assertInstanceOf(MasterTrackStructure.class, structure.getPayload());
    }
}

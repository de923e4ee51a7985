/*
 * Tests for the MachineHardwareAudioSource registration, which reads and writes
 * MachineHardwareAudioSourceItem fields through numeric ids. Id 4498 is an object field holding
 * the engine source, 7452 is a boolean read back as isEditingBusConfigurations, and 4515 is a list
 * of bus configurations. An accessor of the wrong type for an id throws IllegalArgumentException.
 * The registration is a shared singleton, while each test gets a fresh item.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MachineHardwareAudioSourceTest {
    private final MachineHardwareAudioSource registration = MachineHardwareAudioSource.INSTANCE;
    private final MachineHardwareAudioSourceItem item = new MachineHardwareAudioSourceItem();

    @Test
    void passesCollectTheOwnFieldsOnce() {
        // Running the three passes twice still yields exactly three items, so repeating a pass
        // adds no duplicates.
        for (int i = 0; i < 2; ++i) {
            registration.register();
            registration.link();
            registration.complete();
        }
        assertEquals(List.of(registration.getEngineSource(), registration.getBusConfigurations(),
                registration.getEditingBusConfigurations()), registration.getItems());
        assertInstanceOf(MachineHardwareAudioSourceItem.class, registration.getSettings());
        assertEquals("routing", registration.getLocation());
        assertFalse(registration.isMultiSelect());
    }

    @Test
    void engineSourceAndFlagAreReadAndWrittenById() {
        final EngineHardwareAudioSource source = new EngineHardwareAudioSource();
        final List<Object> heard = new ArrayList<>();
        final ExpressionValue listener = (property, newValue, oldValue) -> heard.add(newValue);
        // Only the first write reaches the listener. Neither the null write made after
        // setDataField nor the value given to initObjectField is heard, yet the init still stores
        // the source.
        registration.initDataField(item, 4498, listener);
        registration.setObjectField(item, 4498, source);
        registration.setDataField(item, 4498, listener);
        registration.setObjectField(item, 4498, null);
        registration.initObjectField(item, 4498, source);
        assertSame(source, registration.getObjectField(item, 4498));
        assertEquals(List.of(source), heard);

        registration.setBooleanField(item, 7452, true);
        assertTrue(registration.getBooleanField(item, 7452));
        // An init write through id 7452 changes the item's isEditingBusConfigurations flag.
        registration.initBooleanField(item, 7452, false);
        assertFalse(item.isEditingBusConfigurations());
    }

    @Test
    void busConfigurationsAreAListById() {
        final BusConfiguration first = new BusConfiguration();
        final BusConfiguration second = new BusConfiguration();
        final List<Object> heard = new ArrayList<>();
        final ValueHolder holder = (property, newValue, oldValue) -> heard.add(newValue);
        // A holder attached to the list hears the first insert. After it is detached, the second
        // insert at index 0 is not heard and pushes the first element to index 1.
        registration.getBusConfigurations().attach(item, holder);
        registration.insertListFieldElement(item, 4515, first, 0, false);
        registration.getBusConfigurations().detach(item, holder);
        registration.insertListFieldElement(item, 4515, second, 0, false);
        assertEquals(List.of(first), heard);
        assertEquals(2, registration.getBusConfigurations().size(item));
        assertSame(second, registration.getListFieldElement(item, 4515, 0));
        assertEquals(1, registration.getBusConfigurations().indexOf(item, first));
        // Replacing index 0 with the element already at index 1 is allowed, so the list may hold
        // the same element twice.
        registration.setListFieldElement(item, 4515, first, 0);
        assertEquals(List.of(first, first), registration.getListField(item, 4515));
        // The list returned by id is read-only; changes must go through the registration's own
        // methods.
        assertThrows(UnsupportedOperationException.class,
                () -> registration.getListField(item, 4515).add(second));
        registration.clearListField(item, 4515);
        assertEquals(0, registration.getListFieldSize(item, 4515));
        registration.setListField(item, 4515, new ArrayList<>(List.of(second)));
        assertSame(second, registration.getBusConfigurations().get(item, 0));
    }

    @Test
    void unknownIdsGoToTheBase() {
        // Each id is asked for through an accessor of a different field type, and every such call
        // throws.
        assertThrows(IllegalArgumentException.class, () -> registration.getBooleanField(item, 4498));
        assertThrows(IllegalArgumentException.class, () -> registration.getObjectField(item, 4515));
        assertThrows(IllegalArgumentException.class, () -> registration.getListFieldSize(item, 7452));
        assertNull(item.getEngineSource());
    }
}

/*
 * Model object holding a link to an EngineHardwareAudioSource, a flag for editing bus
 * configurations and a list of bus configurations. Engine source changes are recorded as
 * relationship changes and then fired to listeners under one numeric key. List edits go through
 * base class helpers keyed by the bus configuration member of MachineHardwareAudioSource. Readers
 * get the list only as an unmodifiable view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/**
 * A machine specific hardware audio source: the engine's source it stands for and its bus configurations. The
 * listeners of the engine source are told of each change; holders can be attached to the bus configurations.
 */
public class MachineHardwareAudioSourceItem extends ModelObject {
    /**
     * Key shared by setEngineSource, initEngineSourceValue and setEngineSourceValue, so the
     * listeners added under it hear exactly the changes fired under it.
     */
    private static final int ENGINE_SOURCE = 4498;

    boolean editingBusConfigurations;
    EngineHardwareAudioSource engineSource;
    List busConfigurations = new ArrayList();

    public boolean isEditingBusConfigurations() {
        return editingBusConfigurations;
    }

    public void setEditingBusConfigurations(final boolean value) {
        editingBusConfigurations = value;
    }

    public EngineHardwareAudioSource getEngineSource() {
        return engineSource;
    }

    public void setEngineSource(final EngineHardwareAudioSource value) {
        // The relationship change is recorded before the field is swapped; the old value is kept
        // so listeners receive both the new value and the previous one.
        recordRelationshipChange(MachineHardwareAudioSource.INSTANCE.getEngineSource(), this, value);
        final EngineHardwareAudioSource old = engineSource;
        engineSource = value;
        fireChanged(ENGINE_SOURCE, value, old);
    }

    /**
     * Adds the listener under the engine source key; setEngineSourceValue is the call that removes
     * it.
     */
    public void initEngineSourceValue(final ExpressionValue listener) {
        addListener(ENGINE_SOURCE, listener);
    }

    public void setEngineSourceValue(final ExpressionValue listener) {
        removeListener(ENGINE_SOURCE, listener);
    }

    public List getBusConfigurations() {
        // A read-only view, not a copy, so later inserts and clears show through it.
        return Collections.unmodifiableList(busConfigurations);
    }

    public int getBusConfigurationCount() {
        return busConfigurations.size();
    }

    public BusConfiguration getBusConfiguration(final int index) {
        return (BusConfiguration) busConfigurations.get(index);
    }

    public int indexOfBusConfiguration(final BusConfigurationBase value) {
        return busConfigurations.indexOf(value);
    }

    public void setBusConfiguration(final BusConfiguration value, final int index) {
        replaceItem(MachineHardwareAudioSource.INSTANCE.getBusConfigurations(), busConfigurations, index, value);
    }

    public void insertBusConfiguration(final BusConfiguration value, final int index, final boolean flag) {
        insertItem(MachineHardwareAudioSource.INSTANCE.getBusConfigurations(), busConfigurations, index, value);
    }

    public void clearBusConfigurations() {
        clearItems(MachineHardwareAudioSource.INSTANCE.getBusConfigurations(), busConfigurations);
    }

    /**
     * Holders are keyed by the bus configuration member definition rather than by a number;
     * setBusConfigurationsValue removes them under the same key.
     */
    public void initBusConfigurationsValue(final ValueHolder holder) {
        addListener(MachineHardwareAudioSource.INSTANCE.getBusConfigurations(), holder);
    }

    public void setBusConfigurationsValue(final ValueHolder holder) {
        removeListener(MachineHardwareAudioSource.INSTANCE.getBusConfigurations(), holder);
    }
}

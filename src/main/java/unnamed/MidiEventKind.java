/*
 * Enumerates three MIDI channel message kinds. Each kind reports its ordinal as its value, its
 * lowercased name as its id, type id 0 and one fixed type key.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/**
 * The kinds of MIDI channel message a parameter can stand for.
 */
public enum MidiEventKind implements EnumConstant {
    PITCH_BEND,
    CHANNEL_PRESSURE,
    CHANNEL_CONTROLLER;

    @Override
    public int getValue() {
        // Declaration order sets the value, giving PITCH_BEND 0, CHANNEL_PRESSURE 1 and
        // CHANNEL_CONTROLLER 2, so reordering the constants changes the values.
        return ordinal();
    }

    @Override
    public String getId() {
        return name().toLowerCase();
    }

    @Override
    public int getTypeId() {
        return 0;
    }

    @Override
    public String getTypeKey() {
        return "float_core.midi_event_kind";
    }

    @Override
    public EnumHandle getHandle() {
        return null;
    }
}

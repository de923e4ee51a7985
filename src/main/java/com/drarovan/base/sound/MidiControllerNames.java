/*
 * Maps a MIDI controller number to its display name with a single switch.
 */
package com.drarovan.base.sound;

/**
 * The names that the MIDI specification gives to the controller numbers; "" for a number it leaves undefined.
 */
public final class MidiControllerNames {
    private MidiControllerNames() {
    }

    public static String nameOf(final int controller) {
        // Numbers outside 0 through 127 also fall to the default: nameOf(7) gives "Volume", while
        // nameOf(3) and nameOf(200) both give the empty string.
        return switch (controller) {
            case 0 -> "Bank Select";
            case 1 -> "Modulation";
            case 2 -> "Breath";
            case 4 -> "Foot";
            case 5 -> "Portamento Time";
            case 6 -> "Data Entry";
            case 7 -> "Volume";
            case 8 -> "Balance";
            case 10 -> "Pan";
            case 11 -> "Expression";
            case 12 -> "Effect 1";
            case 13 -> "Effect 2";
            case 64 -> "Sustain";
            case 65 -> "Portamento";
            case 66 -> "Sostenuto";
            case 67 -> "Soft Pedal";
            case 68 -> "Legato";
            case 69 -> "Hold 2";
            case 71 -> "Timbre";
            case 72 -> "Release Time";
            case 73 -> "Attack Time";
            case 74 -> "Brightness";
            case 84 -> "Portamento Control";
            case 91 -> "Reverb";
            case 92 -> "Tremolo";
            case 93 -> "Chorus";
            case 94 -> "Detune";
            case 95 -> "Phaser";
            // 120 through 127 are the channel mode messages, and they are named the same way as
            // the controllers.
            case 120 -> "All Sound Off";
            case 121 -> "Reset All Controllers";
            case 122 -> "Local Control";
            case 123 -> "All Notes Off";
            case 124 -> "Omni Off";
            case 125 -> "Omni On";
            case 126 -> "Mono On";
            case 127 -> "Poly On";
            default -> "";
        };
    }
}

/*
 * Checks that a value fits in 14 bits, 0 through 16383 (0x3fff), so 16384 fails.
 */
package com.drarovan.base.sound;

public final class MidiValues {
    private MidiValues() {
    }

    public static boolean isValid14Bit(final int value) {
        return value >= 0 && value <= 0x3fff;
    }
}

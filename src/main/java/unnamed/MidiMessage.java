/*
 * Immutable holder for a MIDI channel message's status byte and two data bytes. It classifies the
 * message by the high nibble of the status and decodes the value each kind carries.
 */
package unnamed;

/**
 * A MIDI channel message: the status byte (kind and channel) and two data bytes.
 */
public class MidiMessage {
    private final int status;
    private final int data1;
    private final int data2;

    public MidiMessage(final int status, final int data1, final int data2) {
        this.status = status;
        this.data1 = data1;
        this.data2 = data2;
    }

    public int getStatus() {
        return status;
    }

    public int getData1() {
        return data1;
    }

    public int getData2() {
        return data2;
    }

    public boolean isPitchBend() {
        // Masking with 0xf0 drops the channel nibble, so a status of 0xE3 on channel 3 still
        // counts as pitch bend.
        return (status & 0xf0) == 0xe0;
    }

    public int getPitchBendValue() {
        // Joins two 7-bit bytes, with data1 as the low byte and data2 as the high byte: data1 0
        // and data2 64 give 8192.
        return data1 | data2 << 7;
    }

    public boolean isControlChange() {
        return (status & 0xf0) == 0xb0;
    }

    /**
     * A controller carries its value in the second data byte.
     */
    public int getControllerValue() {
        return data2;
    }

    public boolean isChannelPressure() {
        return (status & 0xf0) == 0xd0;
    }

    /**
     * Channel pressure carries its value in the first data byte.
     */
    public int getPressureValue() {
        return data1;
    }
}

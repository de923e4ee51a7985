package unnamed;

/**
 * A MIDI message built to be sent.
 */
public class MidiShortEvent extends MidiMessage {
    public MidiShortEvent(final int status, final int data1, final int data2) {
        super(status, data1, data2);
    }
}

package unnamed;

import com.drarovan.ramona.core.ModelElement;

/**
 * Where MIDI messages are handed to be sent: the MIDI device.
 */
public interface MessageTarget {
    void pitchBend(int port, int channel, ModelElement originator, MidiBinding binding);
}

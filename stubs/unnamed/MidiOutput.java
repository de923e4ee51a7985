package unnamed;

import com.drarovan.ramona.core.ModelElement;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the MIDI device: keeps the pitch bends handed to it as "port/channel" instead of sending them.
public class MidiOutput implements MessageTarget {
    private final List<String> sent = new ArrayList<>();

    @Override
    public void pitchBend(final int port, final int channel, final ModelElement originator, final MidiBinding binding) {
        sent.add(port + "/" + channel);
    }

    public List<String> getSent() {
        return sent;
    }
}

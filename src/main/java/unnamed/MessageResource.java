package unnamed;

import com.drarovan.ramona.core.ModelElement;

/**
 * The model element that sends a message and its MIDI binding.
 */
public interface MessageResource {
    ModelElement getOriginator();

    MidiBinding getBinding();
}

package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A note channel of an instrument note timeline.
 */
public class NoteChannel extends ModelObject implements NoteChannelEntry {
}

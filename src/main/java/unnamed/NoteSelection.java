package unnamed;

import com.drarovan.ramona.core.ModelNode;

import java.util.HashMap;
import java.util.Map;

/**
 * The active note selection of a time selection: for each clip piece with selected notes, its state. It is
 * active while it holds any.
 */
public class NoteSelection extends ClipTimeRange {
    private final Map<Object, ItemState> states = new HashMap<Object, ItemState>();

    public NoteSelection(final SelectionState host) {
        super(host, 0, 0);
    }

    public boolean isActive() {
        return !states.isEmpty();
    }

    public ItemState getState(final Object item) {
        return states.get(item);
    }

    public void setState(final Object item, final ItemState state) {
        states.put(item, state);
    }

    public boolean isIgnored(final ModelNode state) {
        return ((ItemState)state).isIgnored();
    }
}

package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * The state of one item in a note selection; an ignored item takes no part in note edits.
 */
public class ItemState implements ModelNode {
    private final boolean ignored;

    public ItemState(final boolean ignored) {
        this.ignored = ignored;
    }

    public boolean isIgnored() {
        return ignored;
    }
}

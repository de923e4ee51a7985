package unnamed;

import java.util.List;

/**
 * The edits of a parameter group that its undoable actions apply.
 */
final class ParameterGroupActions {
    private ParameterGroupActions() {
    }

    /**
     * Inserts the items at the index, or, when {@code insert} is false, removes as many parameters from the index.
     */
    static void apply(final ParameterGroup group, final List items, final int index, final boolean insert) {
        if (insert) {
            group.parameters.addAll(index, items);
        } else {
            group.parameters.subList(index, index + items.size()).clear();
        }
    }
}

package unnamed;

import java.util.function.Consumer;

public interface ItemVisitor extends ItemNode {
    /**
     * Passes each item to the given consumer
     */
    void forEachItem(Consumer consumer);
}

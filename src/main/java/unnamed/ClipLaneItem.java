/*
 * Adds to Selectable a way to reach the owning ArrangerItem; ClipLane answers with its owner cast
 * to ArrangerItem.
 */
package unnamed;

import com.drarovan.ramona.core.Selectable;

public interface ClipLaneItem extends Selectable {
    ArrangerItem getArrangerItem();
}

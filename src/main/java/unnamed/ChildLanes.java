/*
 * Holds the collection it is given and returns that same object from getSlots, without copying it.
 */
package unnamed;

import java.util.Collection;

public class ChildLanes {
    private final Collection<ChildLane> lanes;

    public ChildLanes(final Collection<ChildLane> lanes) {
        this.lanes = lanes;
    }

    public Collection<ChildLane> getSlots() {
        return lanes;
    }
}

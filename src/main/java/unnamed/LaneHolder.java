/*
 * Holds a ClipLane fixed at construction and hands it out through getLane.
 */
package unnamed;

public class LaneHolder {
    private final ClipLane lane;

    public LaneHolder(final ClipLane lane) {
        this.lane = lane;
    }

    public ClipLane getLane() {
        return lane;
    }
}

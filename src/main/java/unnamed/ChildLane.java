package unnamed;

/**
 * The lane of a clip slot, with its own timeline.
 */
public class ChildLane {
    private final Timeline timeline = new Timeline(null);

    public Timeline getSlots() {
        return timeline;
    }
}

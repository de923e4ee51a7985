/*
 * Holds the Timeline given at construction and returns it unchanged.
 */
package unnamed;

public class GroupLanes {
    private final Timeline timeline;

    public GroupLanes(final Timeline timeline) {
        this.timeline = timeline;
    }

    public Timeline getTimeline() {
        return timeline;
    }
}

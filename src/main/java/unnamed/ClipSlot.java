package unnamed;

import com.drarovan.ramona.core.Selectable;

/**
 * A slot of a clip; it may hold a child lane.
 */
public class ClipSlot implements Selectable {
    private final Clip clip;
    private final ChildLane childLane;

    public ClipSlot(final Clip clip, final ChildLane childLane) {
        this.clip = clip;
        this.childLane = childLane;
        clip.getMembers().add(this);
    }

    public Clip getClip() {
        return clip;
    }

    public ChildLane getChildLane() {
        return childLane;
    }
}

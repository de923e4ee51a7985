package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lane of a clip: the pieces of its content in time, and the child lanes of its slots.
 */
public class ClipLane extends Timeline implements ClipLaneItem {
    public ClipLane(final Clip clip) {
        super(clip);
    }

    @Override
    public ArrangerItem getArrangerItem() {
        return (ArrangerItem)getOwner();
    }

    public ContextInfo getTrack() {
        return getArrangerItem().getContextInfo();
    }

    public ChildLanes getChildLanes() {
        final List<ChildLane> lanes = new ArrayList<ChildLane>();
        for (final ClipSlot slot : (List<ClipSlot>)getArrangerItem().getMembers()) {
            if (slot.getChildLane() != null) {
                lanes.add(slot.getChildLane());
            }
        }
        return new ChildLanes(lanes);
    }

    public double getTime() {
        return getChildren().isEmpty() ? 0 : getChildren().get(0).getTime();
    }

    public double getEnd() {
        double end = getTime();
        for (final ArrangerClipItem item : getChildren()) {
            end = Math.max(end, item.getEnd());
        }
        return end;
    }

    // Maps the content from its own span onto [start, end].
    public void stretch(final double start, final double end) {
        setBounds(TimeBounds.of(getTime(), start, end), TimeBounds.of(getEnd(), start, end));
        moveItems(new ArrayList<ArrangerClipItem>(getChildren()), start, end, Callback.ABSOLUTE, false);
    }
}

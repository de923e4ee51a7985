package unnamed;

/**
 * A piece of a clip's content on the clip's lane.
 */
public class TimeItem extends ArrangerClipItem {
    public TimeItem(final double time, final double duration) {
        super(time, duration);
    }

    public ArrangerItem getArrangerItem() {
        return (ArrangerItem)getOwner();
    }

    public Clip getClip() {
        return getArrangerItem().getClip();
    }
}

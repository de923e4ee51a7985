/*
 * Stores start and length as doubles with plain accessors and derives the end from them. It takes
 * its owner from the timeline it sits on. Copies come from clone, and the checked exception is
 * turned into an unchecked one so callers need no try block.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * An item placed in time on a {@link Timeline}: it starts at its time and lasts its duration.
 */
public class ArrangerClipItem extends ModelObject implements Cloneable {
    private double time;
    private double duration;
    Timeline timeline;

    public ArrangerClipItem(final double time, final double duration) {
        this.time = time;
        this.duration = duration;
    }

    public double getTime() {
        return time;
    }

    public void setTime(final double time) {
        this.time = time;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(final double duration) {
        this.duration = duration;
    }

    /**
     * The end is start plus duration. For example, time 2.0 and duration 1.5 give 3.5.
     */
    public double getEnd() {
        return time + duration;
    }

    public Timeline getTimeline() {
        return timeline;
    }

    @Override
    public ModelObject getOwner() {
        // An item that is not on any timeline reports a null owner.
        return timeline != null ? timeline.getOwner() : null;
    }

    public ArrangerClipItem copyItem() {
        try {
            return (ArrangerClipItem)clone();
        }
        catch (final CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}

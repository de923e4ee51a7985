package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Selectable;

import java.util.ArrayList;
import java.util.List;

/**
 * The note content of a clip piece: its notes lie on its timelines.
 */
public class TimelineNode extends ModelObject implements Selectable {
    protected List<Timeline> timelines = new ArrayList<Timeline>();
    private ContextInfo contextInfo;
    private TimeItem timeItem;

    public TimelineNode() {
    }

    public TimelineNode(final ContextInfo contextInfo, final TimeItem timeItem) {
        this.contextInfo = contextInfo;
        this.timeItem = timeItem;
    }

    public ContextInfo getSelectionData() {
        return contextInfo;
    }

    public TimeItem getTimeItem() {
        return timeItem;
    }

    public List<Timeline> getContainers() {
        return timelines;
    }

    // The notes that start in [start, end).
    public List<ClipEvent> getEventsInRange(final double start, final double end) {
        final List<ClipEvent> events = new ArrayList<ClipEvent>();
        for (final Timeline timeline : timelines) {
            events.addAll(ClipItems.inRange(timeline.getChildren(), start, end, false));
        }
        return events;
    }
}

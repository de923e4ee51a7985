/*
 * Holds a clip piece's note content as an ordered list of Timeline objects, plus a separate list
 * of preview timelines. Changes to either list go through the inherited replaceItem, insertItem
 * and clearItems with a descriptor from ParameterRegistry, and listeners bind per list the same
 * way. Time queries gather items from every timeline, filter them on start time and sort them, so
 * the find methods answer across all lanes at once. previewInsertTimelines stages timelines for
 * display, and insertTimelines clears that stage and inserts them for real.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.Selectable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.DoublePredicate;

/**
 * The note content of a clip piece (class polyphonic_note_timeline): its notes lie on its timelines, and the
 * timelines about to be inserted are shown as preview timelines.
 */
public class TimelineNode extends ModelObject implements Selectable, EngineNode {
    /**
     * Edited through the descriptor-based helpers below, not by direct list calls.
     */
    protected List<Timeline> timelines = new ArrayList<Timeline>();
    /**
     * Staged timelines; previewInsertTimelines refills it and insertTimelines empties it.
     */
    List previewTimelines = new ArrayList();
    /**
     * Listeners that setSampleWaveformEvent notifies after storing and recording the event.
     */
    private final EventListenerList waveformListeners = new EventListenerList();
    private SampleWaveformEvent sampleWaveformEvent;
    /**
     * Set only by setRange.
     */
    private double rangeStart;
    private double rangeEnd;
    /**
     * Returned by both getSelectionData and getState.
     */
    private ContextInfo contextInfo;
    private TimeItem timeItem;

    public TimelineNode() {
    }

    public TimelineNode(final ContextInfo contextInfo, final TimeItem timeItem) {
        this.contextInfo = contextInfo;
        this.timeItem = timeItem;
    }

    @Override
    public ParameterRegistry getObjectClass() {
        // The shared registry whose descriptors name the timelines and preview lists in the list
        // edits below.
        return ParameterRegistry.INSTANCE;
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
            // Results stay grouped timeline by timeline, without the time sort that events
            // applies.
            events.addAll(ClipItems.inRange(timeline.getChildren(), start, end, false));
        }
        return events;
    }

    public List getTimelines() {
        return timelines;
    }

    public int getTimelineCount() {
        return timelines.size();
    }

    public Timeline getTimeline(final int index) {
        return timelines.get(index);
    }

    public int timelineIndexOf(final TimelineElement timeline) {
        return timelines.indexOf(timeline);
    }

    public void setTimelineAt(final Timeline timeline, final int index) {
        // Goes through the inherited replaceItem with the timelines descriptor rather than setting
        // the list entry directly.
        replaceItem(getObjectClass().getTimelinesDescriptor(), timelines, index, timeline);
    }

    public void insertTimelineAt(final Timeline timeline, final int index, final boolean copy) {
        // With copy set, an ObjectCopier copy is inserted and the given timeline stays outside
        // this node; otherwise the object itself is inserted.
        insertItem(getObjectClass().getTimelinesDescriptor(), timelines, index,
                copy ? new ObjectCopier().copy(timeline) : timeline);
    }

    public void clearTimelines() {
        clearItems(getObjectClass().getTimelinesDescriptor(), timelines);
    }

    public void bindTimelines(final ValueHolder holder) {
        addListener(getObjectClass().getTimelinesDescriptor(), holder);
    }

    public void unbindTimelines(final ValueHolder holder) {
        removeListener(getObjectClass().getTimelinesDescriptor(), holder);
    }

    public List getPreviewTimelines() {
        return previewTimelines;
    }

    public int getPreviewTimelineCount() {
        return previewTimelines.size();
    }

    public Timeline getPreviewTimeline(final int index) {
        return (Timeline) previewTimelines.get(index);
    }

    public int previewTimelineIndexOf(final TimelineElement timeline) {
        return previewTimelines.indexOf(timeline);
    }

    public void setPreviewTimelineAt(final Timeline timeline, final int index) {
        // Same pattern as the timelines list, keyed by the preview descriptor instead.
        replaceItem(getObjectClass().previewTimelinesParameter(), previewTimelines, index, timeline);
    }

    public void insertPreviewTimelineAt(final Timeline timeline, final int index, final boolean copy) {
        insertItem(getObjectClass().previewTimelinesParameter(), previewTimelines, index,
                copy ? new ObjectCopier().copy(timeline) : timeline);
    }

    public void clearPreviewTimelines() {
        clearItems(getObjectClass().previewTimelinesParameter(), previewTimelines);
    }

    public void bindPreviewTimelines(final ValueHolder holder) {
        addListener(getObjectClass().previewTimelinesParameter(), holder);
    }

    public void unbindPreviewTimelines(final ValueHolder holder) {
        removeListener(getObjectClass().previewTimelinesParameter(), holder);
    }

    // Inserts a new timeline before the given one, or last.
    public void insertTimeline(final Timeline before) {
        final int index = timelines.indexOf(before);
        // A timeline that is not present gives index -1 and appends: with 3 timelines the new one
        // goes to index 3. The new timeline is owned by this node.
        insertTimelineAt(new Timeline(this), index < 0 ? timelines.size() : index, false);
    }

    public void previewInsertTimelines(final List timelines, final int laneIndex) {
        // Clearing first makes each call replace the previous preview instead of adding to it;
        // timelines are appended in the order given.
        clearPreviewTimelines();
        for (final Object timeline : timelines) {
            insertPreviewTimelineAt((Timeline) timeline, previewTimelines.size(), false);
        }
    }

    public void insertTimelines(final List timelines, final int laneIndex) {
        clearPreviewTimelines();
        // Clamps the index to the end and inserts consecutively, keeping the given order. Example:
        // 2 timelines and laneIndex 5 put three new timelines at 2, 3 and 4.
        int index = Math.min(laneIndex, this.timelines.size());
        for (final Object timeline : timelines) {
            insertTimelineAt((Timeline) timeline, index++, false);
        }
    }

    // The notes of all timelines, in time order.
    private List<ArrangerClipItem> events(final DoublePredicate time) {
        final List<ArrangerClipItem> events = new ArrayList<ArrangerClipItem>();
        for (final Timeline timeline : timelines) {
            for (final ArrangerClipItem item : timeline.getChildren()) {
                if (time.test(item.getTime())) {
                    events.add(item);
                }
            }
        }
        // The sort is stable, so items at equal times keep timeline order and, within a timeline,
        // list order.
        events.sort(Comparator.comparingDouble(ArrangerClipItem::getTime));
        return events;
    }

    private static ArrangerClipItem first(final List<ArrangerClipItem> events) {
        // An empty result gives null, as does last below.
        return events.isEmpty() ? null : events.get(0);
    }

    private static ArrangerClipItem last(final List<ArrangerClipItem> events) {
        return events.isEmpty() ? null : events.get(events.size() - 1);
    }

    public List findEventsAtTime(final double time) {
        // Exact double equality on start times.
        return events(t -> t == time);
    }

    public ArrangerClipItem findEventAtTime(final double time) {
        return first(events(t -> t == time));
    }

    public List findEvents(final double fromTime, final double toTime) {
        // Half-open: fromTime is included, toTime excluded.
        return events(t -> fromTime <= t && t < toTime);
    }

    public List findEventsAtTimeGreaterThan(final double time) {
        return events(t -> t > time);
    }

    public List findEventsAtTimeGreaterThanOrEqualTo(final double time) {
        return events(t -> t >= time);
    }

    public List findEventsAtTimeSmallerThan(final double time) {
        return events(t -> t < time);
    }

    public List findEventsAtTimeSmallerThanOrEqualTo(final double time) {
        return events(t -> t <= time);
    }

    public ArrangerClipItem findEventAtTimeGreaterThan(final double time) {
        // Earliest start strictly after time.
        return first(events(t -> t > time));
    }

    public ArrangerClipItem findEventAtTimeGreaterThanOrEqualTo(final double time) {
        return first(events(t -> t >= time));
    }

    public ArrangerClipItem findEventAtTimeSmallerThan(final double time) {
        // The nearest item before time, taken from the end of the sorted list.
        return last(events(t -> t < time));
    }

    public ArrangerClipItem findEventAtTimeSmallerThanOrEqualTo(final double time) {
        return last(events(t -> t <= time));
    }

    public void setSampleWaveformEvent(final SampleWaveformEvent event) {
        // Order: store the event, record it against the waveform-updated method, then tell the
        // listeners.
        sampleWaveformEvent = event;
        recordStructureEvent(ParameterRegistry.INSTANCE.sampleWaveformUpdatedMethod(), this, event);
        waveformListeners.fireEvent(event);
    }

    public void addSampleWaveformListener(final ExpressionValue listener) {
        waveformListeners.addListener(listener);
    }

    public void removeSampleWaveformListener(final ExpressionValue listener) {
        waveformListeners.removeListener(listener);
    }

    // Members this class inherits from the classes above it.
    public Object getValue() {
        return events(t -> true);
    }

    public ArrangerClipItem getEventAt(final double time) {
        return findEventAtTime(time);
    }

    public int getEventIndexAt(final double time) {
        // Gives -1 when no item starts at time, since indexOf of null finds no element.
        return events(t -> true).indexOf(findEventAtTime(time));
    }

    public void setRange(final double start, final double end) {
        rangeStart = start;
        rangeEnd = end;
    }

    public void addNote(final double time, final double duration, final double key, final double velocity,
            final double releaseVelocity, final Object channel) {
        // Creates the first timeline on demand, so notes always land in timeline 0.
        if (timelines.isEmpty()) {
            insertTimelineAt(new Timeline(this), 0, false);
        }
        // The key is cast to int, truncating toward zero: 60.9 becomes 60.
        timelines.get(0).addItem(new ClipEvent(time, duration, (int) key));
    }

    public int getSize() {
        // Counts items across all timelines.
        return events(t -> true).size();
    }

    public ContextInfo getState() {
        return contextInfo;
    }

    public EngineNode resolve(final EngineNode node) {
        // Resolves to this node whatever node is passed.
        return this;
    }
}

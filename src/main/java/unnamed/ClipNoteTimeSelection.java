/*
 * Implements a single shared time selection over timeline nodes whose note events are copied, cut,
 * dragged and moved as clip contents. collectItems turns the events of each node in the x to y
 * range into items, and copy, cut and createItemDrag do nothing or return null when it finds none.
 * Range moves run either through a RangeOperation from createRangeOperation or directly in
 * applyRangeToTarget. Eligibility narrows the base check by the state an active NoteSelection
 * reports for the target's time item.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.note.ClipContentsNoteInsertionPoint;
import com.drarovan.ramona.core.Serializer;
import com.drarovan.ramona.core.Selectable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class ClipNoteTimeSelection extends TimeSelectionBase<TimelineNode, Timeline, ViewContext>
{

    /**
     * Eagerly created instance returned by getInstance; the class keeps no per-caller state of its
     * own.
     */
    private final static ClipNoteTimeSelection INSTANCE = new ClipNoteTimeSelection(  );

    public static ClipNoteTimeSelection getInstance() {
        return ClipNoteTimeSelection.INSTANCE;
    }

    @Override
    public ContextInfo getContextInfoFor(final TimelineNode targetNode) {
        return targetNode.getSelectionData();
    }

    @Override
    public InsertionPoint createInsertionPointFor(final TimelineNode targetNode, final double x, final double y,
                                    final boolean additive, final ClipTimeRange range) {
        // An additive request never gets an insertion point, so callers must handle null.
        if (additive) {
            return null;
        }
        final TimeItem clip = this.getTimeItemFor(targetNode, range != null ? range.getHost() : null);
        final NoteSelection selection = (NoteSelection) range;
        // The range source is only taken when a selection exists; otherwise the insertion point
        // gets null for both source and selection.
        final ClipTimeRangeSource timeRangeSource = (selection != null) ? range.getSource() : null;
        return new ClipContentsNoteInsertionPoint(clip, x, -1.0, -1, timeRangeSource, selection, null);
    }

    @Override
    public boolean accepts(final Selectable target) {
        return target instanceof TimelineNode;
    }

    @Override
    public boolean isEligible(final ParameterHost node, final TimelineNode targetNode) {
        final boolean eligible = super.isEligible(node, targetNode);
        // When the base check passes and the node holds an active NoteSelection, the target's item
        // must have a state that the selection does not ignore; without an active selection the
        // base result stands.
        if (eligible) {
            final NoteSelection selection = (NoteSelection) node.find(NoteSelection.class);
            if (selection != null && selection.isActive()) {
                final ItemState state = selection.getState(targetNode.getTimeItem());
                return state != null && !selection.isIgnored(state);
            }
        }
        return eligible;
    }

    @Override
    public boolean isAvailable(final ParameterHost node) {
        return true;
    }

    @Override
    public TimeItem getTimeItemFor(final TimelineNode targetNode, final ParameterHost node) {
        return targetNode.getTimeItem();
    }

    @Override
    public boolean isClipSelection() {
        return true;
    }

    @Override
    public Clip getClipFor(final TimelineNode targetNode, final ParameterHost node) {
        final TimeItem clip = targetNode.getTimeItem();
        return (clip != null) ? clip.getClip() : null;
    }

    @Override
    public void copy(final List<TimelineNode> nodes, final double x, final double y) {
        final List items = new ArrayList<>( 100 );
        this.collectItems(nodes, x, y, items);
        if (!items.isEmpty()) {
            NoteClipboard.copy(items, x, y, true, true);
        }
    }

    @Override
    public void cut(final List<TimelineNode> nodes, final double x, final double y,
                    final SelectionState mode) {
        // Cutting needs a selected range among the nodes; with none, nothing is collected or cut.
        final ClipTimeRange selection = this.getSelectedRange(nodes);
        if (selection != null) {
            final List items = new ArrayList<>( 100 );
            this.collectItems(nodes, x, y, items);
            if (!items.isEmpty()) {
                // The mode's selection is passed on only when a mode is given, otherwise null.
                NoteClipboard.cut(items, x, y, (mode != null) ? ((NoteSelection) mode.getSelection()) : null, true);
            }
        }
    }

    @Override
    public boolean canApply(final Collection<?> nodes, final double x, final double y,
                       final ClipTimeRange slopeHint) {
        // Any non-empty node collection can be applied; the position and slope hint are not
        // consulted.
        return !nodes.isEmpty();
    }

    @Override
    protected RangeOperation createRangeOperation(final Collection<?> nodes, final double x, final double y,
                                              final double targetStart, final double targetEnd, final Callback callback,
                                              final ClipTimeRange range) {
        return new ClipNoteRangeOperation(nodes, x, y, targetStart, targetEnd, callback, range, this);
    }

    public void applyRangeToTarget(final Timeline lane, final double sourceStart,
                                    final double sourceEnd, final double targetStart, final double targetEnd,
                                    final Callback callback, final ClipTimeRange range, final RangeOperation rangeOperation) {
        // Without an operation the lane is split at both source bounds first, so items crossing
        // them are cut and only the inner parts are picked up below; these splits stay even if no
        // items are found.
        if (rangeOperation == null) {
            lane.splitAt(sourceStart, sourceStart, null, null, null);
            lane.splitAt(sourceEnd, sourceEnd, null, null, null);
        }
        List<ArrangerClipItem> contents;
        if (rangeOperation != null) {
            contents = rangeOperation.getItems(lane);
        }
        else {
            // On a looping lane the range lookup is told it is not loop safe.
            final boolean loopSafe = !lane.isLooping();
            contents = ClipItems.inRange(lane.getChildren(), sourceStart, sourceEnd, loopSafe);
        }
        if (contents.isEmpty()) {
            return;
        }
        // Items are taken out of the lane before the bounds are set and the move happens, then
        // added back afterwards; with an operation, its own items are moved without this removal
        // and re-adding.
        if (rangeOperation == null) {
            for (final ArrangerClipItem contentsItem : contents) {
                lane.removeItem(contentsItem, false);
            }
            lane.setBounds(TimeBounds.of(sourceStart, targetStart, targetEnd), TimeBounds.of(sourceEnd, targetStart, targetEnd));
        }
        lane.moveItems(contents, targetStart, targetEnd, Callback.ABSOLUTE, false);
        if (rangeOperation == null) {
            for (final ArrangerClipItem contentsItem2 : contents) {
                lane.addItem(contentsItem2);
            }
        }
    }

    @Override
    public ClipboardContent createItemDrag(final List<TimelineNode> nodes, final double x, final double y,
                                       final Selectable target, final double minPitch) {
        final ArrayList items = new ArrayList<>( 100 );
        this.collectItems(nodes, x, y, items);
        if (!items.isEmpty()) {
            // The first collected item is cast to NoteItem and serves as the drag's anchor item,
            // so the list must start with a note item.
            return new com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardContent(items, (NoteItem) items.get(0), minPitch, x, y, true);
        }
        return null;
    }

    @Override
    public void collectItems(final Collection<?> nodes, final double x, final double y, final Collection items) {
        // Nodes are assumed to be TimelineNodes; each event in the x to y range is converted with
        // toItem(0, false) and appended in node order.
        for (final TimelineNode node : (Collection<TimelineNode>) nodes) {
            final List<ClipEvent> destItems = node.getEventsInRange(x, y);
            for (final ClipEvent data : destItems) {
                final Object item = data.toItem(0, false);
                items.add(item);
            }
        }
    }

    @Override
    public void collectLanes(final Collection<?> nodes, final Set<Timeline> dest, final ClipAcceptor filter) {
        for (final TimelineNode node : (Collection<TimelineNode>) nodes) {
            final List<Timeline> ds = node.getContainers();
            for (final Timeline bindable : ds) {
                // Only lanes the filter accepts are added; because dest is a set, a lane shared by
                // several nodes appears once.
                if (filter.accepts(bindable)) {
                    dest.add(bindable);
                }
            }
        }
    }

    @Override
    public TimelineNode findSelection(final ViewContext context) {
        return (TimelineNode) context.getView().find(TimelineNode.class);
    }

    @Override
    public String getSelectionKey() {
        // Fixed key under which this selection is identified.
        return "clip_note_time_selection";
    }

    @Override
    protected void describe(final Serializer serializer, final SerialTag tag) {
        super.describe(serializer, tag);
        // The time range and selection are written after the base fields, followed by two fixed
        // numeric fields.
        this.describeTimeRange(serializer, tag);
        this.describeSelection(serializer, tag);
        serializer.addField(tag, 894, 4380);
        serializer.addField(tag, 895, 5505);
    }

    @Override
    public boolean isPersistent() {
        return true;
    }
}

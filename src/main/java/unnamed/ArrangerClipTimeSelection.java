/*
 * Implements time-range selection for arranger clips through one shared instance: it maps
 * selectable targets (arranger items, clip slots, clip-lane items) to arranger items, records
 * which items and slots are selected, and applies time edits to the selection. Most edit methods
 * first resolve a common ContextInfo with flattenContext and do nothing when it is null.
 * Structural edits then open a transaction, change clip lanes, child-lane slot timelines and group
 * timelines, and commit. Range moves go through applyRangeToLane, which recurses into selected
 * child lanes. Item selection is kept in the SelectionState, while slot selection is kept in the
 * project's selection index.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.ramona.core.Selectable;
import com.drarovan.ramona.core.TimeVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The class holds no instance fields of its own, so the single instance can serve every selection
 * state passed in as a parameter.
 */
public class ArrangerClipTimeSelection extends TimeSelectionBase {
    /**
     * Shared singleton, created eagerly when the class loads; callers obtain it through
     * getInstance rather than constructing their own.
     */
    private static final ArrangerClipTimeSelection INSTANCE = new ArrangerClipTimeSelection();

    public static ArrangerClipTimeSelection getInstance() {
        return INSTANCE;
    }

    public ContextInfo getContextInfo(final ArrangerItem arrangerItem) {
        return arrangerItem.getContextInfo();
    }

    /**
     * The additive flag is accepted but not forwarded; only the item, time, scroll offset, range
     * and the range's source reach the insertion point.
     */
    public InsertionPoint createInsertionPoint(final ArrangerItem arrangerItem, final double time, final double scrollX, final boolean additive, final ClipTimeRange timeRange) {
        ClipTimeRangeSource source;
        // A null range yields a null source, so the insertion point is built with both the range
        // and its source absent.
        if (timeRange != null) {
            source = timeRange.getSource();
        }
        else {
            source = null;
        }
        return new ArrangerClipInsertionPoint(arrangerItem, time, scrollX, timeRange, source);
    }

    @Override
    public boolean accepts(final Selectable selectable) {
        // These are the only three target kinds that toArrangerItem, select and deselect know how
        // to resolve.
        return selectable instanceof ArrangerItem || selectable instanceof ClipSlot || selectable instanceof ClipLaneItem;
    }

    /**
     * Resolves a target to the arranger item it stands for: an item is returned as is, a clip-lane
     * item yields its owning item, and a slot yields its clip.
     */
    public ArrangerItem toArrangerItem(final Selectable selectable) {
        if (selectable instanceof ArrangerItem) {
            return (ArrangerItem)selectable;
        }
        if (selectable instanceof ClipLaneItem) {
            return ((ClipLaneItem)selectable).getArrangerItem();
        }
        // Anything that is not one of the first two kinds is treated as a ClipSlot; any other type
        // makes the cast below throw ClassCastException.
        assert Checks.check(selectable instanceof ClipSlot);
        return ((ClipSlot)selectable).getClip();

    }

    @Override
    public boolean isTimeBased() {
        return true;
    }

    public Clip getClip(final ArrangerItem arrangerItem, final ParameterHost parameterHost) {
        return arrangerItem.getClip();
    }

    @Override
    public boolean isEmptySelection(final ParameterHost parameterHost) {
        final SelectionState selectionState = (SelectionState)parameterHost;
        // Exact double comparison: a selection from 3.0 to 3.0 counts as empty, while one from 3.0
        // to 3.0000001 does not.
        return selectionState.getStartTime() == selectionState.getEndTime();
    }

    public TimeItem getTimeItem(final ArrangerItem arrangerItem, final ParameterHost parameterHost) {
        // Only a Clip has a lane to look up; a group or other arranger item gives null.
        if (arrangerItem instanceof Clip) {
            final double startTime = ((SelectionState)parameterHost).getStartTime();
            final Clip clip = (Clip)arrangerItem;
            // Picks the lane item lying at the selection's start time, so the result depends on
            // where the selection begins rather than on the clip's own position.
            return (TimeItem)clip.getLaneHolder().getLane().getItemAt(startTime);
        }
        return null;
    }

    public ArrangerItem getArrangerItem(final TimeItem timeItem) {
        return timeItem.getArrangerItem();
    }

    @Override
    public void copy(final List list, final double from, final double to) {
        // All selected items must resolve to one context; when flattenContext yields null the copy
        // is skipped silently.
        final ContextInfo contextInfo = this.flattenContext(list);
        if (contextInfo != null) {
            // The first list element serves as the anchor item, so the list must hold at least one
            // element whenever a context is found.
            ClipTimeEdits.copyContent(contextInfo, list, (ArrangerItem)list.get(0), from, to);
        }
    }

    @Override
    public void trimContent(final List list, final double start, final double end) {
        final ContextInfo contextInfo = this.flattenContext(list);
        if (contextInfo != null) {
            // Same anchor rule as copy; the final null argument leaves the optional last parameter
            // of trimContent unset.
            ClipTimeEdits.trimContent(contextInfo, list, (ArrangerItem)list.get(0), start, end, null);
        }
    }

    @Override
    public boolean isResizable() {
        return true;
    }

    @Override
    public boolean isForwardDrag(final List list, final double start, final double end) {
        // A drag counts as forward only when the end lies strictly after the start; equal values
        // count as backward.
        return end > start;
    }

    @Override
    public void stretchContent(final List list, final double start, final double end) {
        final ContextInfo contextInfo = this.flattenContext(list);
        if (contextInfo != null) {
            // The transaction is created before any lane is touched so that it can capture the
            // state the stretch will change.
            final StretchTransaction stretchTransaction = new StretchTransaction(this, contextInfo, list, start, end);
            // If begin refuses, for example because the context cannot be edited, no lane is
            // stretched and nothing is committed.
            if (stretchTransaction.begin(contextInfo, this.getSelectedKeyName(list))) {
                // Stretching happens between begin and commit, so every lane change belongs to the
                // one transaction.
                this.applyStretch(list, start, end);
                stretchTransaction.commit();
            }
        }
    }

    private void applyStretch(final List list, final double start, final double end) {
        // Works on leaf clips only, so a selected group contributes the lanes of its member clips
        // instead of a lane of its own.
        for (final Clip clip : (List<Clip>) flattenToClips(list)) {
            clip.getLaneHolder().getLane().stretch(start, end);
        }
    }

    private static List flattenToClips(final Collection collection) {
        // Capacity is sized to the top-level count only; groups can add more clips and the list
        // grows as needed.
        final ArrayList list = new ArrayList(collection.size());
        collectLeafClips(collection, list);
        return list;
    }

    // Clips inside a selected group are skipped unless they sit on the main track.
    private static void collectLeafClips(final Collection collection, final Collection result) {
        // Groups are flattened recursively; for nested members, ancestor checks run against the
        // member collection of the group being walked, not the top-level selection.
        for (final ArrangerItem arrangerItem : (Collection<ArrangerItem>) collection) {
            if (arrangerItem instanceof ClipGroup) {
                final ClipGroup clipGroup = (ClipGroup)arrangerItem;
                collectLeafClips(clipGroup.getMembers(), result);
            }
            else {
                final Clip clip = (Clip)arrangerItem;
                assert Checks.check(!result.contains(clip));
                // A clip already collected, for example one reached through two groups, is added
                // only once.
                if (result.contains(clip)) {
                    continue;
                }
                if (clip.getTrackKind() == TrackKind.MAIN_TRACK) {
                    result.add(clip);
                }
                else {
                    assert Checks.check(!hasSelectedAncestor(clip, collection));
                    if (hasSelectedAncestor(clip, collection)) {
                        continue;
                    }
                    result.add(clip);
                }
            }
        }
    }

    private static boolean hasSelectedAncestor(final ArrangerItem arrangerItem, final Collection collection) {
        assert Checks.check(arrangerItem != null);
        assert Checks.check(collection != null);
        final ClipGroup parentGroup = arrangerItem.getParentGroup();
        // Walks up the parent chain: true as soon as any enclosing group is in the collection,
        // false once the chain ends with a null parent.
        return parentGroup != null && (collection.contains(parentGroup) || hasSelectedAncestor(parentGroup, collection));
    }

    @Override
    public boolean supportsDuplicate() {
        return true;
    }

    @Override
    public boolean canTrim(final List list, final double start, final double end) {
        final ContextInfo contextInfo = this.flattenContext(list);
        // Trimming needs a single editable context and a range of positive length; start equal to
        // end is refused.
        return contextInfo != null && contextInfo.isEditable() && end > start;
    }

    @Override
    public void trimContentEnd(final List list, final double start, final double end) {
        final ContextInfo contextInfo = this.flattenContext(list);
        if (contextInfo != null) {
            ClipTimeEdits.trimContentEnd(contextInfo, list, start, end);
        }
    }

    @Override
    public DragOperation createDragOperation(final List list, final double startTime, final double endTime, final DragSettings dragSettings) {
        // Each selected item contributes its clip with the same start and end time, so every clip
        // is dragged over an identical range.
        final ArrayList<DragItem> dragItems = new ArrayList<DragItem>(list.size());
        final Iterator<ArrangerItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            dragItems.add(new DragItem(iterator.next().getClip(), startTime, endTime));
        }
        return DragOperation.create(dragItems, dragSettings);
    }

    protected void applyToVisitor(final TimeVisitor visitor, final ContextInfo contextInfo, final List list, final double start, final double end) {
        // Lanes are visited in the set's iteration order; the first lane whose track is not the
        // given context stops the walk.
        for (final ClipLane laneEntry : (Set<ClipLane>) this.selectedLanes(list)) {
            // Identity comparison: a lane belongs to the context only if its track is that very
            // ContextInfo object.
            if (laneEntry.getTrack() != contextInfo) {
                // Cancelling does not undo visits already made to earlier lanes in the loop.
                visitor.cancel();
                break;
            }
            visitor.visit(laneEntry.getTime());
        }
    }

    @Override
    public boolean supportsTimeRange() {
        return true;
    }

    @Override
    public boolean supportsSplit() {
        return true;
    }

    @Override
    public boolean hasNonEmptyRange(final Collection collection, final double start, final double end) {
        final ContextInfo flattenContext = this.flattenContext(collection);
        // Same test as canTrim: a single editable context and start strictly before end.
        return flattenContext != null && flattenContext.isEditable() && start < end;
    }

    @Override
    public PasteOperation createPasteOperation(final Collection collection, final double start, final double end, final PasteSettings pasteSettings, final PasteContext pasteContext) {
        // One paste item per selected item, each carrying that item's clip and the same start and
        // end.
        final ArrayList<PasteItem> list = new ArrayList<PasteItem>(collection.size());
        for (final ArrangerItem arrangerItem : (Collection<ArrangerItem>) collection) {
            list.add(new PasteItem(arrangerItem.getClip(), start, end));
        }
        return PasteOperation.create(list, pasteSettings, pasteContext);
    }

    private List selectedItems(final SelectionState selectionState) {
        return selectionState.getSelectedItems();
    }

    @Override
    public void applyRangeEdit(final List list, final double timeFrom, final double timeTo, final SelectionState selectionState) {
        final ContextInfo flattenContext = this.flattenContext(list);
        if (flattenContext != null) {
            // The range edit is given the clip time range derived from the current selection
            // state.
            ClipTimeEdits.applyRangeEdit(flattenContext, list, timeFrom, timeTo, ClipTimeRange.of(selectionState));
        }
    }

    @Override
    public boolean supportsInsert() {
        return true;
    }

    @Override
    public void insertEmptyRange(final List list, final double from, final double to, final SelectionState selectionState) {
        final ContextInfo contextInfo = this.flattenContext(list);
        if (contextInfo == null) {
            return;
        }
        // The context is notified before the lane set is computed and the transaction opened.
        contextInfo.beginSomething();
        final Set selectedLanes = this.selectedLanes(list);
        final InsertTimeTransaction insertTimeTransaction = new InsertTimeTransaction(this, selectedLanes);
        // When begin fails, no lane, child slot timeline or group timeline is shifted.
        if (insertTimeTransaction.begin(contextInfo, "Insert Empty Arranger Time Range")) {
            // Amount to push content by; inserting from 10 to 14 gives a length of 4, passed as
            // shiftTime(10, 4) to each timeline below.
            final double length = to - from;
            for (final ClipLane laneEntry : (Set<ClipLane>) selectedLanes) {
                laneEntry.shiftTime(from, length);
                // Child-lane slot timelines are shifted by the same amount so they stay aligned
                // with their parent lane.
                final Iterator<ChildLane> iterator = laneEntry.getChildLanes().getSlots().iterator();
                while (iterator.hasNext()) {
                    iterator.next().getSlots().shiftTime(from, length);
                }
            }
            // Group timelines are not among the selected lanes, so each selected group's own
            // timeline is shifted separately.
            for (final ArrangerItem arrangerItem : (List<ArrangerItem>) list) {
                if (arrangerItem instanceof ClipGroup) {
                    ((ClipGroup)arrangerItem).getGroupLanes().getTimeline().shiftTime(from, length);
                }
            }
            insertTimeTransaction.commit();
        }
    }

    @Override
    public void deleteRange(final List list, final double rangeStart, final double rangeEnd, final SelectionState selectionState) {
        final ContextInfo contextInfo = this.flattenContext(list);
        if (contextInfo == null) {
            return;
        }
        contextInfo.beginSomething();
        final Set selectedLanes = this.selectedLanes(list);
        final DeleteTimeTransaction deleteTimeTransaction = new DeleteTimeTransaction(this, selectedLanes);
        // When begin fails, no timeline is cut or moved.
        if (deleteTimeTransaction.begin(contextInfo, "Delete Arranger Time Range")) {
            // Later events are pulled back by the width of the removed range; deleting 4 to 6
            // moves an event at 9 to 7.
            final double length = rangeEnd - rangeStart;
            for (final ClipLane laneEntry : (Set<ClipLane>) selectedLanes) {
                // Cutting first removes content inside the range, then events after the range end
                // are shifted left to close the gap.
                laneEntry.cutRange(rangeStart, rangeEnd);
                final List eventsAfter = laneEntry.getEventsAfter(rangeEnd);
                for (int i = 0; i < eventsAfter.size(); ++i) {
                    final ArrangerClipItem timedEvent = (ArrangerClipItem)eventsAfter.get(i);
                    timedEvent.setTime(timedEvent.getTime() - length);
                }
                final Iterator<ChildLane> iterator = laneEntry.getChildLanes().getSlots().iterator();
                while (iterator.hasNext()) {
                    final Timeline slots = iterator.next().getSlots();
                    // Each child slot timeline receives the same cut and shift as its parent lane.
                    slots.cutRange(rangeStart, rangeEnd);
                    final List eventsAfter2 = slots.getEventsAfter(rangeEnd);
                    for (int j = 0; j < eventsAfter2.size(); ++j) {
                        final ArrangerClipItem timedEvent2 = (ArrangerClipItem)eventsAfter2.get(j);
                        timedEvent2.setTime(timedEvent2.getTime() - length);
                    }
                    // Remove the extra split points the cut left at rangeStart
                    final List splitPoints = slots.getSplitPoints(rangeStart);
                    // The first split point is kept; every middle one is removed, and the last is
                    // removed only if its end equals the first one's end. With three points, the
                    // second always goes and the third goes only when its end matches the first.
                    final int size = splitPoints.size();
                    if (size > 0) {
                        final ArrangerClipItem splitPoint = (ArrangerClipItem)splitPoints.get(0);
                        for (int k = 1; k < size; ++k) {
                            final ArrangerClipItem splitPoint2 = (ArrangerClipItem)splitPoints.get(k);
                            if (k < size - 1 || splitPoint2.getEnd() == splitPoint.getEnd()) {
                                slots.removeItem(splitPoint2, true);
                            }
                        }
                    }
                }
            }
            // Selected groups keep their own timelines, which get the same cut and shift but no
            // split-point cleanup.
            for (final ArrangerItem arrangerItem : (List<ArrangerItem>) list) {
                if (arrangerItem instanceof ClipGroup) {
                    final Timeline timeline = ((ClipGroup)arrangerItem).getGroupLanes().getTimeline();
                    timeline.cutRange(rangeStart, rangeEnd);
                    final List eventsAfter3 = timeline.getEventsAfter(rangeEnd);
                    for (int l = 0; l < eventsAfter3.size(); ++l) {
                        final ArrangerClipItem arrangerClipItem = (ArrangerClipItem)eventsAfter3.get(l);
                        arrangerClipItem.setTime(arrangerClipItem.getTime() - length);
                    }
                }
            }
            deleteTimeTransaction.commit();
        }
    }

    @Override
    public void cut(final List list, final double start, final double end, final SelectionState selectionState) {
        // Cutting only trims content inside the range and leaves later material in place, unlike
        // removeRange.
        this.trimContent(list, start, end);
    }

    @Override
    public void removeRange(final List list, final double start, final double end, final SelectionState selectionState) {
        // Trimming first clears the content, then deleteRange closes the gap; the two calls run
        // their own edits in sequence.
        this.trimContent(list, start, end);
        this.deleteRange(list, start, end, selectionState);
    }

    @Override
    public void duplicateAndPush(final List list, final double start, final double end, final SelectionState selectionState) {
        final ContextInfo flattenContext = this.flattenContext(list);
        if (flattenContext != null) {
            final DuplicateTransaction duplicateTransaction = new DuplicateTransaction(this);
            // The transaction name joins the localized action name and a description of the
            // selected items.
            if (duplicateTransaction.begin(flattenContext, Strings.get("action.duplicate_and_push.name") + " " + this.describeItems(list))) {
                // Opens a gap the width of the selection right after it; for start 4 and end 6 the
                // gap runs from 6 to 8, pushing later content right by 2.
                this.insertEmptyRange(list, end, end + (end - start), selectionState);
                // The range edit runs after the gap exists, so the duplicated range has room to
                // land without overlapping content that was pushed.
                ClipTimeEdits.applyRangeEdit(flattenContext, list, start, end, ClipTimeRange.of(selectionState));
                duplicateTransaction.commit();
            }
        }
    }

    @Override
    public boolean canApply(final Collection collection, final double start, final double end, final ClipTimeRange clipTimeRange) {
        // Only emptiness of the collection matters; the times and range passed in play no part.
        return !collection.isEmpty();
    }

    @Override
    protected RangeOperation createRangeOperation(final Collection collection, final double sourceStart, final double sourceEnd, final double targetStart, final double targetEnd, final Callback missingStartCallback, final ClipTimeRange timeRange) {
        return new ArrangerRangeOperation(collection, sourceStart, sourceEnd, targetStart, targetEnd, missingStartCallback, timeRange, this);
    }

    public void applyRangeToLane(final ClipLane clipLane, final double sourceStart, final double sourceEnd, final double targetStart, final double targetEnd, final Callback callback, final ClipTimeRange clipTimeRange, final RangeOperation rangeOperation) {
        if (rangeOperation == null) {
            // Splitting at both edges makes the lane's items break exactly at the range boundaries
            // before they are gathered.
            clipLane.splitAt(sourceStart, sourceStart, null, null, null);
            clipLane.splitAt(sourceEnd, sourceEnd, null, null, null);
        }
        // With an operation, the operation decides which items of this lane move; without one,
        // every item between the two edges moves.
        final List list = (rangeOperation != null) ? rangeOperation.getItems(clipLane) : clipLane.getItemsBetween(sourceStart, sourceEnd);
        // Nothing in range means nothing to move, and child lanes are not visited either.
        if (list.isEmpty()) {
            return;
        }
        if (rangeOperation == null) {
            final Iterator<ArrangerClipItem> iterator = list.iterator();
            while (iterator.hasNext()) {
                // Items are taken off the lane first so the move and the bounds change do not act
                // on them while they sit in the lane.
                clipLane.removeItem(iterator.next(), false);
            }
            // Both bounds map the source edges onto the target range, so a source of 2 to 4 and a
            // target of 10 to 12 pairs 2 and 4 with that target span.
            clipLane.setBounds(TimeBounds.of(sourceStart, targetStart, targetEnd), TimeBounds.of(sourceEnd, targetStart, targetEnd));
        }
        // Items are placed at absolute target times; the false flag is the same value passed when
        // removing them above.
        clipLane.moveItems(list, targetStart, targetEnd, Callback.ABSOLUTE, false);
        if (rangeOperation == null) {
            final Iterator<ArrangerClipItem> iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                // Moved items go back into the same lane at their new times.
                clipLane.addItem(iterator2.next());
            }
            // Apply the same range to the selected child lanes of the track
            final SelectionIndex selectionIndex = clipLane.getTrack().getProject().getTrackKind().getSelectionIndex();
            for (final ClipSlot trackSlot : (List<ClipSlot>) clipLane.getArrangerItem().getMembers()) {
                if (selectionIndex.contains(trackSlot)) {
                    final ChildLane childLane = trackSlot.getChildLane();
                    if (childLane == null) {
                        continue;
                    }
                    final Timeline slots = childLane.getSlots();
                    if (slots == null) {
                        continue;
                    }
                    // The recursion passes a null operation, so each child slot timeline is split,
                    // moved and re-added the same way as the parent lane.
                    ClipLaneOps.getInstance().applyRangeToLane(slots, sourceStart, sourceEnd, targetStart, targetEnd, callback, clipTimeRange, null);
                }
            }
        }
    }

    @Override
    public ItemDrag createItemDrag(final List list, final double offsetX, final double offsetY, final Selectable target, final double n) {
        ArrangerItem arrangerItem;
        // The drop target is resolved to an arranger item the same way as in toArrangerItem,
        // except that a ClipLane stands in for the clip-lane item.
        if (target instanceof ClipSlot) {
            arrangerItem = ((ClipSlot)target).getClip();
        }
        else if (target instanceof ClipLane) {
            arrangerItem = ((ClipLane)target).getArrangerItem();
        }
        else {
            // Any other target must itself be an arranger item, or the cast throws.
            arrangerItem = (ArrangerItem)target;
        }
        return new ItemDragImpl(list, arrangerItem, offsetX, offsetY, n);
    }

    @Override
    public ItemSelectionState getSelectionState(final Collection collection, final Selectable target) {
        if (target instanceof ArrangerItem) {
            return this.getItemSelectionState(collection, (ArrangerItem)target);
        }
        if (target instanceof ClipLane) {
            return this.getItemSelectionState(collection, ((ClipLane)target).getArrangerItem());
        }
        // A target that is neither an arranger item nor a lane is handled as a slot.
        return this.getSlotSelectionState(collection, (ClipSlot)target);
    }

    private ItemSelectionState getItemSelectionState(final Collection collection, final ArrangerItem arrangerItem) {
        // The first matching selected item decides: an identical item gives SELECTED, and an item
        // the target contains gives IMPLICITLY_SELECTED.
        for (final ArrangerItem selected : (Collection<ArrangerItem>) collection) {
            if (arrangerItem == selected) {
                return ItemSelectionState.SELECTED;
            }
            if (arrangerItem.contains(selected)) {
                return ItemSelectionState.IMPLICITLY_SELECTED;
            }
        }
        return ItemSelectionState.NOT_SELECTED;
    }

    private ItemSelectionState getSlotSelectionState(final Collection collection, final ClipSlot clipSlot) {
        final Clip clip = clipSlot.getClip();
        assert Checks.check(clip != null);
        if (clip == null) {
            return ItemSelectionState.NOT_SELECTED;
        }
        // A slot can only be implicitly selected when its clip is selected or implicitly selected.
        if (this.getItemSelectionState(collection, clip) == ItemSelectionState.NOT_SELECTED) {
            return ItemSelectionState.NOT_SELECTED;
        }
        // Beyond that, the slot itself must be in the project's selection index; a slot is never
        // reported as SELECTED.
        return this.getContextInfoFor(clip).getProject().getTrackKind().getSelectionIndex().contains(clipSlot) ? ItemSelectionState.IMPLICITLY_SELECTED : ItemSelectionState.NOT_SELECTED;
    }

    protected void select(final SelectionState selectionState, final Selectable target) {
        if (target instanceof ArrangerItem) {
            this.selectItem(selectionState, (ArrangerItem)target);
        }
        else if (target instanceof ClipLaneItem) {
            this.selectItem(selectionState, ((ClipLaneItem)target).getArrangerItem());
        }
        else {
            if (!(target instanceof ClipSlot)) {
                throw new IllegalStateException();
            }
            this.selectSlot(selectionState, (ClipSlot)target);
        }
    }

    private void selectItem(final SelectionState selectionState, final ArrangerItem arrangerItem) {
        assert Checks.check(arrangerItem != null);
        assert Checks.check(!arrangerItem.isRemoved());
        // Selecting an item that is already covered, directly or through an enclosing group,
        // leaves the selection unchanged.
        if (this.isSelectedOrAncestorSelected(selectionState, arrangerItem)) {
            return;
        }
        if (arrangerItem instanceof ClipGroup) {
            // The selection is copied before the loop because items are removed from it while
            // iterating.
            for (final ArrangerItem arrangerItem2 : new ArrayList<ArrangerItem>(this.selectedItems(selectionState))) {
                // Removes already-selected items that contain the new group, so a group and an
                // item holding it are not both selected.
                if (arrangerItem2.contains(arrangerItem)) {
                    selectionState.removeItem(arrangerItem2);
                }
            }
        }
        selectionState.addItem(arrangerItem);
    }

    private boolean isSelectedOrAncestorSelected(final SelectionState selectionState, final ArrangerItem arrangerItem) {
        assert Checks.check(selectionState != null);
        assert Checks.check(arrangerItem != null);
        ArrangerItem arrangerItem2;
        // Walks from the item up through parent groups and stops at the first selected one; the
        // loop has no body because the walk is all it does.
        for (arrangerItem2 = arrangerItem; arrangerItem2 != null && !selectionState.isSelected(arrangerItem2); arrangerItem2 = arrangerItem2.getParentGroup()) {}
        return arrangerItem2 != null;
    }

    private void selectSlot(final SelectionState selectionState, final ClipSlot clipSlot) {
        final Clip clip = clipSlot.getClip();
        // A slot is added to the selection index only when its clip is already selected or
        // implicitly selected; otherwise the call has no effect.
        if (this.getItemSelectionState(this.selectedItems(selectionState), clip) != ItemSelectionState.NOT_SELECTED) {
            selectionState.getProject().getTrackKind().getSelectionIndex().add(clipSlot);
        }
    }

    protected void deselect(final SelectionState selectionState, final Selectable target) {
        if (target instanceof ArrangerItem) {
            this.deselectItem(selectionState, (ArrangerItem)target);
        }
        else if (target instanceof ClipLaneItem) {
            this.deselectItem(selectionState, ((ClipLaneItem)target).getArrangerItem());
        }
        else {
            if (!(target instanceof ClipSlot)) {
                throw new IllegalStateException();
            }
            // Slots are removed from the project's selection index directly, with no check of
            // their clip's state.
            selectionState.getProject().getTrackKind().getSelectionIndex().remove((ClipSlot)target);
        }
    }

    private void deselectItem(final SelectionState selectionState, final ArrangerItem arrangerItem) {
        assert Checks.check(arrangerItem != null);
        assert Checks.check(!arrangerItem.isRemoved());
        // Deselecting an item that is neither selected nor under a selected group does nothing.
        if (!this.isSelectedOrAncestorSelected(selectionState, arrangerItem)) {
            return;
        }
        if (arrangerItem instanceof Clip) {
            // Replace a selected group holding this clip by its other clips
            for (final ArrangerItem arrangerItem2 : new ArrayList<ArrangerItem>(this.selectedItems(selectionState))) {
                // The first selected item that contains reports for this clip is cast to ClipGroup
                // and swapped for its remaining clips.
                if (arrangerItem.contains(arrangerItem2)) {
                    final ClipGroup clipGroup = (ClipGroup)arrangerItem2;
                    selectionState.removeItem(clipGroup);
                    for (final Clip clip : (List<Clip>)clipGroup.getClips()) {
                        if (clip != arrangerItem) {
                            selectionState.addItem(clip);
                        }
                    }
                    // Returns without removing the clip itself, since it was never added back with
                    // the group's other clips.
                    return;
                }
            }
        }
        selectionState.removeItem(arrangerItem);
    }

    @Override
    public void collectLanes(final Collection collection, final Set sink, final ClipAcceptor clipAcceptor) {
        for (final ArrangerItem arrangerItem : (Collection<ArrangerItem>) collection) {
            if (arrangerItem instanceof Clip) {
                final Clip clip = (Clip)arrangerItem;
                final ClipLane lane = clip.getLaneHolder().getLane();
                // The acceptor filters lanes; rejected lanes are skipped and the sink being a Set
                // collapses a lane reached twice.
                if (!clipAcceptor.accepts(lane)) {
                    continue;
                }
                sink.add(lane);
            }
            else {
                // A non-clip item is treated as a group, and each of its clips is offered to the
                // acceptor.
                for (final Clip clip2 : (List<Clip>) ((ClipGroup)arrangerItem).getClips()) {
                    final ClipLane lane2 = clip2.getLaneHolder().getLane();
                    if (!clipAcceptor.accepts(lane2)) {
                        continue;
                    }
                    sink.add(lane2);
                }
            }
        }
    }

    @Override
    public void collectItems(final Collection collection, final double min, final double max, final Collection sink) {
        for (final ArrangerItem arrangerItem : (Collection<ArrangerItem>) collection) {
            if (arrangerItem instanceof Clip) {
                final Clip clip = (Clip)arrangerItem;
                // Clips add their lane items between min and max; groups add those of every member
                // clip.
                this.addTimeItems(clip, sink, min, max);
            }
            else {
                final Iterator<Clip> iterator = ((ClipGroup)arrangerItem).getClips().iterator();
                while (iterator.hasNext()) {
                    this.addTimeItems(iterator.next(), sink, min, max);
                }
            }
        }
    }

    private void addTimeItems(final Clip clip, final Collection collection, final double start, final double end) {
        // Everything the lane reports between the two times is added; the sink may receive
        // duplicates if it is a list and clips repeat.
        collection.addAll(clip.getLaneHolder().getLane().getItemsBetween(start, end));
    }

    public ArrangerItem getArrangerItem(final ArrangerClipItem arrangerClipItem) {
        // The clip item's owner is taken to be an arranger item.
        return (ArrangerItem)arrangerClipItem.getOwner();
    }

    @Override
    public String getSelectionKey() {
        // Fixed key identifying this selection kind.
        return "arranger_clip_time_selection";
    }

    @Override
    public boolean isArrangerSelection() {
        return true;
    }

    @Override
    public void updateRange(final SelectionState selectionState, final double start, final double end) {
        // After the base update, the cursor jumps to the range start, so changing the range also
        // moves the playback position.
        super.updateRange(selectionState, start, end);
        selectionState.getCursor().getPosition().set(start);
    }

    @Override
    public boolean supportsClipDrop() {
        return true;
    }

    @Override
    public boolean supportsTrim() {
        return true;
    }

    @Override
    public boolean isSingleItemRange(final Collection collection, final double start, final double end) {
        // True for exactly one item with a range of positive length; equal start and end fail.
        return collection.size() == 1 && start < end;
    }

    @Override
    public void adjustSingleItem(final Collection collection, final double start, final double end) {
        assert Checks.check(this.isSingleItemRange(collection, start, end));
        assert Checks.check(collection.size() == 1);
        // Callers must have checked isSingleItemRange, so the one element is taken directly.
        final ArrangerItem arrangerItem = (ArrangerItem)collection.iterator().next();
        final ContextInfo contextInfo = arrangerItem.getContextInfo();
        assert Checks.check(contextInfo != null);
        if (contextInfo != null) {
            // Unlike the group edits, the context comes from the item itself rather than from
            // flattenContext.
            ClipTimeRangeEditor.apply(arrangerItem, start, end);
        }
    }

    @Override
    public Selectable toItem(final Selectable selectable) {
        // The target must be an ArrangerClipItem, or the cast throws.
        return this.getArrangerItem((ArrangerClipItem)selectable);
    }

    @Override
    public void applyRangeToTarget(final Timeline clipLaneWrapper, final double sourceStart, final double sourceEnd, final double targetStart, final double targetEnd, final Callback callback, final ClipTimeRange clipTimeRange, final RangeOperation rangeOperation) {
        // The timeline must actually be a ClipLane for this cast to succeed.
        this.applyRangeToLane((ClipLane)clipLaneWrapper, sourceStart, sourceEnd, targetStart, targetEnd, callback, clipTimeRange, rangeOperation);
    }

    @Override
    public InsertionPoint createInsertionPointFor(final Selectable selectable, final double time, final double scrollX, final boolean additive, final ClipTimeRange clipTimeRange) {
        return this.createInsertionPoint((ArrangerItem)selectable, time, scrollX, additive, clipTimeRange);
    }

    @Override
    protected void deselectTarget(final ParameterHost parameterHost, final Selectable selectable) {
        this.deselect((SelectionState)parameterHost, selectable);
    }

    @Override
    protected void selectTarget(final ParameterHost parameterHost, final Selectable selectable) {
        this.select((SelectionState)parameterHost, selectable);
    }

    @Override
    public Selectable timeItemToTarget(final TimeItem timeItem) {
        return this.getArrangerItem(timeItem);
    }

    @Override
    public TimeItem getTimeItemFor(final Selectable selectable, final ParameterHost parameterHost) {
        return this.getTimeItem((ArrangerItem)selectable, parameterHost);
    }

    @Override
    public Clip getClipFor(final Selectable selectable, final ParameterHost parameterHost) {
        return this.getClip((ArrangerItem)selectable, parameterHost);
    }

    @Override
    public Selectable getArrangerItemFor(final Selectable selectable) {
        return this.toArrangerItem(selectable);
    }

    @Override
    public ContextInfo getContextInfoFor(final Selectable selectable) {
        return this.getContextInfo((ArrangerItem)selectable);
    }
}

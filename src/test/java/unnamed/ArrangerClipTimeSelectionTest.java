/*
 * Tests for the ArrangerClipTimeSelection singleton, covering range edits on clips, child lanes
 * and clip groups of a track. Each test builds lanes from start/end pairs and performs an insert,
 * delete, cut, copy, paste, move, stretch or selection call. It then renders each lane back as
 * "start-end" text and compares it with the expected spans. It also checks the edit names recorded
 * on the track. JUnit makes a new instance for each test, so the project, the editable track "t1"
 * and the selection state start fresh every time.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ArrangerClipTimeSelectionTest {
    private final Project project = new Project();
    private final ContextInfo track = new ContextInfo(project, "t1", true);
    private final SelectionState state = new SelectionState(project);
    private final ArrangerClipTimeSelection kind = ArrangerClipTimeSelection.getInstance();

    // Items given as start, end pairs.
    static Timeline fill(final Timeline lane, final double... bounds) {
        // The loop steps by two and reads bounds[i + 1], so an odd count of bounds throws. For
        // example, 0, 2, 4, 6 adds an item at 0 of length 2 and an item at 4 of length 2.
        for (int i = 0; i < bounds.length; i += 2) {
            lane.addItem(new TimeItem(bounds[i], bounds[i + 1] - bounds[i]));
        }
        return lane;
    }

    /**
     * A null group leaves the clip ungrouped; the given bounds go into the clip's main lane.
     */
    static Clip clip(final ContextInfo track, final ClipGroup group, final double... bounds) {
        final Clip clip = new Clip(track, group);
        fill(clip.getLaneHolder().getLane(), bounds);
        return clip;
    }

    static Timeline childLane(final Clip clip, final double... bounds) {
        final ChildLane childLane = new ChildLane();
        // The slot is not kept, but the move test later reads it back as the clip's first member,
        // so constructing it is what ties the child lane to the clip.
        new ClipSlot(clip, childLane);
        return fill(childLane.getSlots(), bounds);
    }

    static String items(final Timeline lane) {
        return items(lane.getChildren());
    }

    static String items(final List<? extends ArrangerClipItem> list) {
        return list.stream().map(i -> text(i.getTime()) + "-" + text(i.getEnd())).collect(Collectors.joining(" "));
    }

    private static String text(final double time) {
        // Whole numbers print without a fraction, so 6.0 renders as "6" and 2.5 as "2.5", which
        // keeps the expected strings short.
        return time == Math.rint(time) ? String.valueOf((long)time) : String.valueOf(time);
    }

    private static Timeline lane(final Clip clip) {
        return clip.getLaneHolder().getLane();
    }

    @Test
    void insertSilenceMovesLaterItemsOfSelectedLanesChildLanesAndGroups() {
        final Clip a = clip(track, null, 0, 2, 4, 6);
        final Timeline child = childLane(a, 2, 3, 5, 6);
        final ClipGroup group = new ClipGroup(track, null);
        final Clip b = clip(track, group, 1, 3, 3, 4);
        fill(group.getGroupLanes().getTimeline(), 4, 5);
        final Clip unselected = clip(track, null, 4, 6);
        // Inserting 3..5 adds 2 to each item that starts at or after 3. In clip a, 4-6 becomes
        // 6-8; in the child lane, 5-6 becomes 7-8 while 2-3 stays; in the grouped clip b, 3-4
        // becomes 5-6. The unselected clip keeps 4-6.
        kind.insertEmptyRange(List.of(a, group), 3, 5, state);
        assertEquals("0-2 6-8", items(lane(a)));
        assertEquals("2-3 7-8", items(child));
        assertEquals("1-3 5-6", items(lane(b)));
        assertEquals("6-7", items(group.getGroupLanes().getTimeline()));
        assertEquals("4-6", items(lane(unselected)));
        assertEquals(List.of("Insert Empty Arranger Time Range"), track.getEdits());
    }

    @Test
    void insertAndDeleteNeedOneEditableTrack() {
        final Clip a = clip(track, null, 4, 6);
        final Clip other = clip(new ContextInfo(project, "t2", true), null, 4, 6);
        // The first two calls span tracks t1 and t2, and the third targets a track built with the
        // editable flag false. None of them changes an item or records an edit.
        kind.insertEmptyRange(List.of(a, other), 0, 2, state);
        kind.deleteRange(List.of(a, other), 0, 2, state);
        final Clip locked = clip(new ContextInfo(project, "t3", false), null, 4, 6);
        kind.insertEmptyRange(List.of(locked), 0, 2, state);
        assertEquals("4-6", items(lane(a)));
        assertEquals("4-6", items(lane(locked)));
        assertEquals(List.of(), track.getEdits());
    }

    @Test
    void deleteRangePullsLaterItemsInAndLeavesNoExtraSplitPoints() {
        final Clip a = clip(track, null, 0, 2, 2, 8);
        final Timeline duplicates = childLane(a, 2, 8, 6, 8, 6, 7);
        final Timeline step = childLane(a, 2, 8, 6, 9);
        final ClipGroup group = new ClipGroup(track, null);
        fill(group.getGroupLanes().getTimeline(), 1, 2, 6, 7);
        // Deleting 4..6 pulls later items left by 2 and splits an item that spans the range. So
        // 2-8 becomes 2-4 plus 4-6, and the group's 6-7 becomes 4-5. In the duplicates lane only
        // two items are expected, so the overlapping pieces that land at 4 are not all kept.
        kind.deleteRange(List.of(a, group), 4, 6, state);
        assertEquals("0-2 2-4 4-6", items(lane(a)));
        assertEquals("2-4 4-6", items(duplicates));
        assertEquals("2-4 4-7 4-6", items(step));
        assertEquals("1-2 4-5", items(group.getGroupLanes().getTimeline()));
    }

    @Test
    void cutTimeTakesTheRangeToTheClipboardAndClosesTheGap() {
        final Clip a = clip(track, null, 0, 8);
        // removeRange is expected to record a Cut and then a Delete, so the clipboard gets 2-4 and
        // the later part of 0-8 closes up to 2-6.
        kind.removeRange(List.of(a), 2, 4, state);
        assertEquals("0-2 2-6", items(lane(a)));
        assertEquals("2-4", items(ClipTimeEdits.getClipboard()));
        assertEquals(List.of("Cut", "Delete Arranger Time Range"), track.getEdits());
    }

    @Test
    void copyCutAndTrimEnd() {
        final Clip a = clip(track, null, 0, 4, 6, 8);
        // Copy clips each item to the range, here 2..7, so 6-8 reaches the clipboard as 6-7 and
        // the lane itself is left as it was.
        kind.copy(List.of(a), 2, 7);
        assertEquals("2-4 6-7", items(ClipTimeEdits.getClipboard()));
        assertEquals("0-4 6-8", items(lane(a)));
        // Unlike removeRange, cut leaves the gap open: 0-4 becomes 0-3 and 6-8 becomes 7-8 without
        // shifting.
        kind.cut(List.of(a), 3, 7, state);
        assertEquals("3-4 6-7", items(ClipTimeEdits.getClipboard()));
        assertEquals("0-3 7-8", items(lane(a)));
        final Clip b = clip(track, null, 0, 4, 3, 6, 5, 9);
        // Only the item that starts inside 2..4 and runs past 4, namely 3-6, is expected to be cut
        // back to 3-4. The items 0-4 and 5-9 are left as they were.
        kind.trimContentEnd(List.of(b), 2, 4);
        assertEquals("0-4 3-4 5-9", items(lane(b)));
    }

    @Test
    void pasteAndDuplicateAndPush() {
        final Clip a = clip(track, null, 0, 2);
        // The expected lane gains 2-4 right after the range and the track records a Paste edit.
        kind.applyRangeEdit(List.of(a), 0, 2, state);
        assertEquals("0-2 2-4", items(lane(a)));
        final Clip b = clip(track, null, 0, 1, 2, 3);
        // The one item inside 0..2 (0-1) is expected at 2-3, and the old 2-3 is pushed by the
        // range length to 4-5. The edit name counts that one item.
        kind.duplicateAndPush(List.of(b), 0, 2, state);
        assertEquals("0-1 2-3 4-5", items(lane(b)));
        assertEquals(List.of("Paste", "Duplicate and Push 1 item"), track.getEdits());
    }

    @Test
    void moveRangeInLaneAndSelectedChildLanes() {
        final Clip a = clip(track, null, 0, 2, 3, 6);
        final Timeline selected = childLane(a, 1, 2);
        final Timeline unselected = childLane(a, 1, 2);
        // This puts the first child lane's slot into the selection index, so the move below
        // reaches that lane and not the second one.
        project.getTrackKind().getSelectionIndex().add((ClipSlot)a.getMembers().get(0));
        // Moving 0..4 to 10..14 moves 0-2 to 10-12 and splits 3-6 at 4: the piece 3-4 lands at
        // 13-14 and 4-6 stays. The selected child lane's 1-2 becomes 11-12.
        kind.applyRangeToLane(a.getLaneHolder().getLane(), 0, 4, 10, 14, Callback.ABSOLUTE, null, null);
        assertEquals("4-6 10-12 13-14", items(lane(a)));
        assertEquals("11-12", items(selected));
        assertEquals("1-2", items(unselected));
        final Clip b = clip(track, null, 0, 2, 3, 6);
        // The same move done in two steps, building the operation first and then applying it to a
        // lane, is expected to give the same spans as the single call.
        final RangeOperation operation = kind.createRangeOperation(List.of(b), 0, 4, 10, 14, Callback.ABSOLUTE, null);
        kind.applyRangeToTarget(lane(b), 0, 4, 10, 14, Callback.ABSOLUTE, null, operation);
        assertEquals("4-6 10-12 13-14", items(lane(b)));
    }

    @Test
    void updateRangeMovesThePlayCursorToTheStart() {
        kind.updateRange(state, 2, 6);
        assertEquals(6, state.getEndTime());
        assertEquals(2, state.getCursor().getPosition().get());
    }

    @Test
    void stretchGroupedClipsAndResizeOneItem() {
        final ClipGroup group = new ClipGroup(track, null);
        final Clip b = clip(track, group, 1, 2, 2, 3);
        // The group's content spans 1..3 and is stretched to 0..4, a factor of 2. So 1-2 maps to
        // 0-2 and 2-3 maps to 2-4.
        kind.stretchContent(List.of(group), 0, 4);
        assertEquals("0-2 2-4", items(lane(b)));
        final Clip a = clip(track, null, 0, 2, 4, 8);
        // The new start 1 trims the first item and the new end 5 trims the last one, giving 1-2
        // and 4-5. The edits recorded are the selection key and then "Resize".
        kind.adjustSingleItem(List.of(a), 1, 5);
        assertEquals("1-2 4-5", items(lane(a)));
        assertEquals(List.of(kind.getSelectionKey(), "Resize"), track.getEdits());
        final Clip locked = clip(new ContextInfo(project, "t2", false), null, 0, 4, 6, 10);
        kind.adjustSingleItem(List.of(locked), 1, 8);
        assertEquals("0-4 6-10", items(lane(locked)));
    }

    @Test
    void selectionOfItemsGroupsAndSlots() {
        final ClipGroup group = new ClipGroup(track, null);
        final Clip b = clip(track, group);
        final Clip c = clip(track, group);
        final Clip a = clip(track, null);
        final ClipSlot slot = new ClipSlot(a, null);
        // Selecting the group after one of its clips, then its other clip, is expected to leave
        // only the group selected. That group counts as selected and makes the lane of its member
        // c implicitly selected.
        kind.selectTarget(state, b);
        kind.selectTarget(state, group);
        kind.selectTarget(state, c);
        assertEquals(List.of(group), state.getSelectedItems());
        assertEquals(ItemSelectionState.SELECTED, kind.getSelectionState(state.getSelectedItems(), group));
        assertEquals(ItemSelectionState.IMPLICITLY_SELECTED, kind.getSelectionState(state.getSelectedItems(), c.getLaneHolder().getLane()));
        assertEquals(ItemSelectionState.NOT_SELECTED, kind.getSelectionState(state.getSelectedItems(), a));
        // Deselecting one member of a selected group is expected to leave the group's other member
        // c selected in its place.
        kind.deselectTarget(state, b);
        assertEquals(List.of(c), state.getSelectedItems());
        kind.selectTarget(state, slot);
        // A slot is not implicitly selected through its clip alone. It only becomes so once the
        // clip's lane has been selected, even when the list also holds a clip of another track.
        assertEquals(ItemSelectionState.NOT_SELECTED, kind.getSelectionState(List.of(a), slot));
        kind.selectTarget(state, a.getLaneHolder().getLane());
        kind.selectTarget(state, slot);
        assertEquals(ItemSelectionState.IMPLICITLY_SELECTED, kind.getSelectionState(state.getSelectedItems(), slot));
        final Clip elsewhere = clip(new ContextInfo(project, "t2", true), null);
        assertEquals(ItemSelectionState.IMPLICITLY_SELECTED, kind.getSelectionState(List.of(a, elsewhere), slot));
        kind.deselectTarget(state, slot);
        assertEquals(ItemSelectionState.NOT_SELECTED, kind.getSelectionState(state.getSelectedItems(), slot));
        // A bare TimelineNode is not a selectable kind of target, so selecting it throws.
        assertThrows(IllegalStateException.class, () -> kind.selectTarget(state, new TimelineNode()));
    }
}

/*
 * Tests for ClipNoteTimeSelection on the notes of one arranger item. The item runs from 0 to 8 and
 * sits in a clip on track "t1". Its node carries a timeline of three notes. The tests cover
 * copying and cutting notes to the static NoteClipboard, moving notes from one range to another,
 * and when the node is eligible given the active note selection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ClipNoteTimeSelectionTest {
    private final Project project = new Project();
    private final ContextInfo track = new ContextInfo(project, "t1", true);
    private final SelectionState state = new SelectionState(project);
    private final ClipNoteTimeSelection kind = ClipNoteTimeSelection.getInstance();
    private final TimeItem piece = new TimeItem(0, 8);
    private final TimelineNode node = new TimelineNode(track, piece);
    private final Timeline notes = new Timeline(node);

    /**
     * The notes are built from time, duration and key, so the timeline holds 0-1 key 60, 3-5 key
     * 62 and 5-6 key 64.
     */
    ClipNoteTimeSelectionTest() {
        new Clip(track, null).getLaneHolder().getLane().addItem(piece);
        node.getContainers().add(notes);
        notes.addItem(new ClipEvent(0, 1, 60));
        notes.addItem(new ClipEvent(3, 2, 62));
        notes.addItem(new ClipEvent(5, 1, 64));
    }

    private String notes() {
        return notes.getChildren().stream().map(e -> (int)e.getTime() + "-" + (int)e.getEnd() + ":" + ((ClipEvent)e).getKey()).collect(Collectors.joining(" "));
    }

    private static String clipboard() {
        return NoteClipboard.getContent().stream().map(i -> (int)i.getTime() + ":" + i.getKey()).collect(Collectors.joining(" "));
    }

    @Test
    void copyAndCutNotesToTheClipboard() {
        // Only the note starting at 3 falls in 1..5. The note 0-1 ends at the range start and 5-6
        // starts at its end, so neither is copied.
        kind.copy(List.of(node), 1, 5);
        assertEquals("3:62", clipboard());
        // Cutting 0..4 takes 0-1 and the whole note 3-5 rather than a piece of it, so only 5-6
        // remains.
        kind.cut(List.of(node), 0, 4, state);
        assertEquals("0:60 3:62", clipboard());
        assertEquals("5-6:64", notes());
        final TimelineNode elsewhere = new TimelineNode(new ContextInfo(project, "t2", true), null);
        // A target on a second track makes the cut a no-op, and 5-6 survives.
        kind.cut(List.of(node, elsewhere), 5, 6, state);
        assertEquals("5-6:64", notes());
    }

    @Test
    void moveNotesFromSourceToTargetRange() {
        // Moving 0..4 to 8..12 shifts by 8: 0-1 goes to 8-9. The note 3-5 is split at 4, so 3-4
        // goes to 11-12 and 4-5 stays in place.
        kind.applyRangeToTarget(notes, 0, 4, 8, 12, Callback.ABSOLUTE, null, null);
        assertEquals("4-5:62 5-6:64 8-9:60 11-12:62", notes());
    }

    @Test
    void eligibilityFollowsTheActiveNoteSelection() {
        // The node is expected to be eligible while the selection holds no state and again once
        // the item's state is set with false. It is expected not to be eligible after another item
        // gets a state, or after the item's state is set with true.
        assertTrue(kind.isEligible(state, node));
        final NoteSelection selection = state.getSelection();
        selection.setState(new TimeItem(0, 1), new ItemState(false));
        assertFalse(kind.isEligible(state, node));
        selection.setState(piece, new ItemState(true));
        assertFalse(kind.isEligible(state, node));
        selection.setState(piece, new ItemState(false));
        assertTrue(kind.isEligible(state, node));
        assertFalse(kind.accepts(piece.getClip()));
    }
}

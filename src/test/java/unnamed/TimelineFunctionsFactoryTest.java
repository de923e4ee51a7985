/*
 * Checks that the timeline functions factory resolves a clip time range from a track id, and that
 * it builds a track result whose range spans that track's clips.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class TimelineFunctionsFactoryTest {
    private final TimelineFunctionsFactory factory = TimelineFunctionsFactory.getInstance();
    private final Project project = new Project();
    private final ContextInfo track = new ContextInfo(project, "t1", true);

    @Test
    void clipTimeRangeOfTheTrackWithTheId() {
        final ContextInfo other = new ContextInfo(project, "t2", true);
        ArrangerClipTimeSelectionTest.clip(other, null, 2, 4, 6, 9);
        ArrangerClipTimeSelectionTest.clip(other, null, 1, 3);
        ArrangerClipTimeSelectionTest.clip(track, null, 0, 20);
        // Given the id t2, the range covers both of t2's clips, from 1 to 9, and is not affected
        // by t1's 0-20 clip even though t1 is passed as the context.
        final ClipTimeRange range = factory.resolveClipTimeRange(List.of(), track, "t2");
        assertEquals(1, range.getStart());
        assertEquals(9, range.getEnd());
    }

    @Test
    void resultOfATrackSpansItsClips() {
        ArrangerClipTimeSelectionTest.clip(track, null, 2, 5);
        // The result wraps the track, whose range is read from its single 2-5 clip.
        final TrackResult result = (TrackResult) factory.createResultType(new SelectionState(project), track);
        final ClipTimeRange range = result.getTrack().getClipTimeRange();
        assertEquals(List.of(2.0, 5.0), List.of(range.getStart(), range.getEnd()));
    }
}

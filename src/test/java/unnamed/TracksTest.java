/*
 * Checks track and note-source types. Factory create methods return valid objects, while a
 * constructed track fails its invariant check until construction is completed. A note lane refuses
 * audio and outputs every note of its program. An all-notes source passes on its track's events
 * and is nested only when its owner is a LayerHost.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.InvariantFailedException;

class TracksTest {
    /**
     * Builds a parentless NoteTrack whose event source is the given object, so tests can check
     * that the object is passed through unchanged.
     */
    private static NoteTrack track(final Object events) {
        return new NoteTrack() {
            @Override
            public Object getParent() {
                return null;
            }

            @Override
            public Object getEventSource() {
                return events;
            }
        };
    }

    @Test
    void audioTrackIsCreatedValid() {
        assertTrue(AudioTrack.create().isValid());
    }

    @Test
    void entityIsInvalidUntilBuiltAndOnceDisposed() {
        final AudioTrack track = new AudioTrack();
        // Before completeConstruction, the invariant check throws InvariantFailedException.
        assertThrows(InvariantFailedException.class, track::checkInvariants);
        track.completeConstruction();
        track.dispose();
        // After dispose, isValid reports false.
        assertFalse(track.isValid());
    }

    @Test
    void noteLaneRefusesAudioAndOutputsAllNotesOfItsProgram() {
        final List notes = List.of("C4", "E4");
        final Program program = () -> notes;
        final NoteLane lane = NoteLane.create(() -> "arranger", program, true, null);
        assertTrue(lane.isValid());
        assertFalse(lane.isAllowed(ContentType.AUDIO));
        final NoteOutput output = (NoteOutput) lane.createOutput();
        // The output holds the program's note list itself, not an equal list.
        assertSame(notes, output.getNotes());
        assertEquals(NoteMapping.ALL_NOTES, output.getMapping());

        // The copy is a new lane that is valid on its own and reports the same node type
        // singleton.
        final NoteLane copy = (NoteLane) lane.copyAsModelNode();
        assertNotSame(lane, copy);
        assertTrue(copy.isValid());
        assertSame(NoteLaneType.INSTANCE, copy.getTimelineNodeType());
    }

    @Test
    void allNotesSourceTakesAllNotesOfItsTrackNestedInLayers() {
        final Object events = new Object();
        // The owner supplier returns an anonymous LayerHost, which makes the source nested; the
        // last line passes a plain string instead and gets a source that is not nested.
        final AllNotesSource source = AllNotesSource.create(track(events), () -> new LayerHost() {
        }, true, null);
        assertEquals(LifecycleState.CREATED, source.getLifecycleState());
        assertTrue(source.isNested());
        final TrackNoteInput input = (TrackNoteInput) source.createNoteInput();
        assertSame(events, input.getSource());
        assertEquals(NoteMapping.ALL_NOTES, input.getMapping());
        assertSame(AllNotesSourceType.INSTANCE, source.getBindingType());
        // The metadata copy has exactly the class AllNotesSource, not a subclass.
        assertSame(AllNotesSource.class, source.getMetadataCopy().getClass());

        assertFalse(AllNotesSource.create(track(events), () -> "chain", true, null).isNested());
    }

    @Test
    void passthruIsBuiltWithItsLabel() {
        final NoteSourcePassthru source = NoteSourcePassthru.create();
        assertTrue(source.isValid());
        // The passthru is built with the label text Passthru.
        assertEquals("Passthru", source.getLabel().getText());
    }
}

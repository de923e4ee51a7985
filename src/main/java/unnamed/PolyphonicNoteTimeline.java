package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The note content of an instrument clip (class polyphonic_instrument_note_timeline): a note timeline with note
 * channels.
 */
public class PolyphonicNoteTimeline extends TimelineNode {
    List noteChannels = new ArrayList();
    private final List<ValueHolder> noteChannelHolders = new ArrayList<ValueHolder>();

    public List getNoteChannels() {
        return noteChannels;
    }

    public int getNoteChannelCount() {
        return noteChannels.size();
    }

    public NoteChannel getNoteChannel(final int index) {
        return (NoteChannel) noteChannels.get(index);
    }

    public int indexOfNoteChannel(final NoteChannelEntry channel) {
        return noteChannels.indexOf(channel);
    }

    public void insertNoteChannel(final NoteChannel channel, final int index) {
        noteChannels.set(index, channel);
    }

    public void placeNoteChannel(final NoteChannel channel, final int index, final boolean copy) {
        noteChannels.add(index, copy ? new com.drarovan.ramona.core.ObjectCopier().copy(channel) : channel);
    }

    public void clearNoteChannels() {
        noteChannels.clear();
    }

    public void registerNoteChannelsHolder(final ValueHolder holder) {
        noteChannelHolders.add(holder);
    }

    public void unregisterNoteChannelsHolder(final ValueHolder holder) {
        noteChannelHolders.remove(holder);
    }
}

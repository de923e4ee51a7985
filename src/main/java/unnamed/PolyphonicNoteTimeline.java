/*
 * Keeps the note channels in one raw list: reads go to the list directly, while insert, place,
 * clear and holder registration go through inherited helpers, each given the note-channels
 * descriptor from PolyphonicNoteTimelineSpec.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The note content of an instrument clip (class polyphonic_instrument_note_timeline): a note timeline with note
 * channels.
 */
public class PolyphonicNoteTimeline extends TimelineNode {
    /**
     * Expected to hold NoteChannel objects, since getNoteChannel casts each item it returns.
     */
    List noteChannels = new ArrayList();

    @Override
    public PolyphonicNoteTimelineSpec getObjectClass() {
        return PolyphonicNoteTimelineSpec.INSTANCE;
    }

    /**
     * Returns the list itself, not a copy.
     */
    public List getNoteChannels() {
        return noteChannels;
    }

    public int getNoteChannelCount() {
        return noteChannels.size();
    }

    public NoteChannel getNoteChannel(final int index) {
        return (NoteChannel) noteChannels.get(index);
    }

    /**
     * Returns -1 when the channel is absent, as List.indexOf does.
     */
    public int indexOfNoteChannel(final NoteChannelEntry channel) {
        return noteChannels.indexOf(channel);
    }

    public void insertNoteChannel(final NoteChannel channel, final int index) {
        replaceItem(getObjectClass().getNoteChannelsDescriptor(), noteChannels, index, channel);
    }

    public void placeNoteChannel(final NoteChannel channel, final int index, final boolean copy) {
        // When copy is true the result of ObjectCopier.copy is inserted in place of the given
        // channel.
        insertItem(getObjectClass().getNoteChannelsDescriptor(), noteChannels, index,
                copy ? new com.drarovan.ramona.core.ObjectCopier().copy(channel) : channel);
    }

    /**
     * Clears through clearItems with the descriptor rather than on the list directly.
     */
    public void clearNoteChannels() {
        clearItems(getObjectClass().getNoteChannelsDescriptor(), noteChannels);
    }

    public void registerNoteChannelsHolder(final ValueHolder holder) {
        addListener(getObjectClass().getNoteChannelsDescriptor(), holder);
    }

    public void unregisterNoteChannelsHolder(final ValueHolder holder) {
        removeListener(getObjectClass().getNoteChannelsDescriptor(), holder);
    }
}

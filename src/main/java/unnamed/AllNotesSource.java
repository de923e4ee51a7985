package unnamed;

/**
 * Note source that passes all notes.
 */
public class AllNotesSource extends AbstractDeviceBase implements NoteSourceDevice {
    /**
     * Instantiate an object for the device 'all notes source'
     * 
     * @return the instantiated object
     */
    public static AllNotesSource create(final NoteTrack track, final DeviceContainer container, boolean attach, StateFactory stateFactory) {
        final AllNotesSource ans = new AllNotesSource();
        ans.init(track, container, stateFactory);
        ans.postCreate();
        assert LifecycleChecks.isCreated(ans.getLifecycleState());
        return ans;
    }

    /**
     * Protected constructor
     */
    protected AllNotesSource() {
    }

    /**
     * Finish the initialisation of the object
     */
    protected final void init(final NoteTrack parent, final DeviceContainer container, final StateFactory stateFactory) {
        super.initDevice(parent, container, parent.getParent(), stateFactory);
        finishInit();
        setNested(container.getHost() instanceof LayerHost);
    }

    @Override
    protected NoteInput createNoteInput() {
        final NoteTrack track = (NoteTrack) getParent();
        return new TrackNoteInput(track.getEventSource(), NoteMapping.ALL_NOTES);
    }

}

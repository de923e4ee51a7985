package unnamed;

/**
 * The result of a function on a track, for the object that asked for it.
 */
public class TrackResult implements ResultType, ResultBase {
    private final ParameterHost owner;
    private final ContextInfo track;
    private final boolean timeBased;

    private TrackResult(final ParameterHost owner, final ContextInfo track, final boolean timeBased) {
        this.owner = owner;
        this.track = track;
        this.timeBased = timeBased;
    }

    public static TrackResult create(final ParameterHost owner, final ContextInfo track, final boolean timeBased) {
        return new TrackResult(owner, track, timeBased);
    }

    public ParameterHost getOwner() {
        return owner;
    }

    public ContextInfo getTrack() {
        return track;
    }
}

package unnamed;

/**
 * An object on a track: the concrete class of {@link BaseTrackObject}.
 */
public class TrackObject extends BaseTrackObject {
}

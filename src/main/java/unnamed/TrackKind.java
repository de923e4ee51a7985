/*
 * Lists two track kinds, a main track and a group track.
 */
package unnamed;

public enum TrackKind {
    MAIN_TRACK,
    GROUP_TRACK
}

/*
 * Keeps a project's tracks in a HashMap keyed by UUID string, plus one track-kind object. A
 * repeated key replaces the earlier track, and findTrack returns null for an unknown key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Project {
    private final Map<String, ContextInfo> tracks = new HashMap<String, ContextInfo>();
    private final ProjectTracks trackKind = new ProjectTracks();

    void addTrack(final String uuid, final ContextInfo track) {
        tracks.put(uuid, track);
    }

    public ContextInfo findTrack(final String uuid) {
        return tracks.get(uuid);
    }

    public ProjectTracks getTrackKind() {
        return trackKind;
    }
}

package unnamed;

import com.drarovan.ramona.core.Entity;

/**
 * Generated base of {@link AudioTrack}: it has no fields of its own to build.
 */
public abstract class AudioTrackBase extends Entity {
    protected final void initAudioTrack() {
    }

    protected final void finishAudioTrackInit() {
    }
}

/*
 * Creates its own ClipLane inside a LaneHolder and keeps a list of slots, which it returns as its
 * members. Constructing a clip adds it to its context's clip list, so each new Clip is registered
 * there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A clip: its content lies on its lane; its slots hold child lanes.
 */
public class Clip extends ArrangerItem {
    private final LaneHolder laneHolder = new LaneHolder(new ClipLane(this));
    /**
     * ClipLane.getChildLanes casts these members to ClipSlot and collects their non-null child
     * lanes.
     */
    private final List<ClipSlot> slots = new ArrayList<ClipSlot>();

    public Clip(final ContextInfo contextInfo, final ClipGroup parentGroup) {
        super(contextInfo, parentGroup);
        contextInfo.getClips().add(this);
    }

    public LaneHolder getLaneHolder() {
        return laneHolder;
    }

    @Override
    public Clip getClip() {
        return this;
    }

    /**
     * Returns the live slot list, not a copy, so callers that add to it change this clip.
     */
    @Override
    public List getMembers() {
        return slots;
    }

    /**
     * A clip with no parent group gives MAIN_TRACK; any parent group gives GROUP_TRACK.
     */
    public TrackKind getTrackKind() {
        return getParentGroup() == null ? TrackKind.MAIN_TRACK : TrackKind.GROUP_TRACK;
    }
}

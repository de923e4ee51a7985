/*
 * Arranger item whose members are clips or nested groups, with a timeline of its own held in
 * GroupLanes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of arranger items, with a timeline of its own.
 */
public class ClipGroup extends ArrangerItem {
    /**
     * Any member that is not a Clip is cast to ClipGroup by getClips.
     */
    private final List<ArrangerItem> members = new ArrayList<ArrangerItem>();
    /**
     * A new Timeline with this group as its argument, created with the group.
     */
    private final GroupLanes groupLanes = new GroupLanes(new Timeline(this));

    public ClipGroup(final ContextInfo contextInfo, final ClipGroup parentGroup) {
        super(contextInfo, parentGroup);
    }

    @Override
    public List getMembers() {
        return members;
    }

    /**
     * Collects clips depth first into a new list on each call: a Clip member is added directly,
     * and a nested group's clips are inserted at its place. Members A, then a group with B and C,
     * then D yield A, B, C, D.
     */
    public List<Clip> getClips() {
        final List<Clip> clips = new ArrayList<Clip>();
        for (final ArrangerItem member : members) {
            if (member instanceof Clip) {
                clips.add((Clip)member);
            }
            else {
                clips.addAll(((ClipGroup)member).getClips());
            }
        }
        return clips;
    }

    public GroupLanes getGroupLanes() {
        return groupLanes;
    }
}

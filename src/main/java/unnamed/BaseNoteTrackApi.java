/*
 * Pairs a type getter with a copy method for each level this interface spans: the track, the node
 * interfaces it extends, the model node and the entity levels. Each copy is declared with that
 * level's own type, so a caller holding a narrower view gets its copy without a cast.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.EntityBase;
import com.drarovan.ramona.core.ModelNode;

/**
 * The generated interface of a note track: its type and copy at each level of its hierarchy.
 */
public interface BaseNoteTrackApi extends TrackNode, TrackTimelineNode, ContentNode, ContainerNode, ObjectNode, ModelNode {
    EntityType getEntityType();

    EntityBase copyAsEntityBase();

    TrackType getTrackType();

    Track copyAsTrack();

    TrackNodeType getTrackNodeType();

    TrackNode copyAsTrackNode();

    TimelineNodeType getTimelineNodeType();

    TrackTimelineNode copyAsTimelineNode();

    ContentNodeType getContentNodeType();

    ContentNode copyAsContentNode();

    ContainerNodeType getContainerNodeType();

    ContainerNode copyAsContainerNode();

    ObjectNodeType getObjectNodeType();

    ObjectNode copyAsObjectNode();

    ModelNodeType getModelNodeType();

    ModelNode copyAsModelNode();

    Entity copyAsEntity();

    EntityBaseType getEntityBaseType();
}

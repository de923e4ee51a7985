/*
 * Only instance, built with note_lane and 0 by the private constructor; the class implements nine
 * entity, node and track type interfaces.
 */
package unnamed;

public final class NoteLaneType extends ObjectClass implements EntityType, TrackType, TrackNodeType, TimelineNodeType,
        ContentNodeType, ContainerNodeType, ObjectNodeType, ModelNodeType, EntityBaseType {
    public static final NoteLaneType INSTANCE = new NoteLaneType();

    private NoteLaneType() {
        super("note_lane", 0);
    }
}

/*
 * Abstract note-track base in which every type accessor returns the one NoteLaneType instance from
 * getDefaultType, and every copy accessor, clone included, delegates to copy. copy casts this to
 * NoteLane and passes it to ObjectCopier, so a concrete subclass that is not a NoteLane throws
 * ClassCastException on any copy call. checkInvariants adds no checks beyond the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.EntityBase;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;

public abstract class BaseNoteTrack extends Track implements BaseNoteTrackApi
{
    protected BaseNoteTrack ( )
    {
        super ( ) ;
    }

    /**
     * Final and empty, so subclasses cannot put layout steps here.
     */
    protected final void initLayout (  )
    {
    }

	/**
	 * Returns a copy of this entity.
	 */
	public NoteLane copy ( ) { return new ObjectCopier ( ) . copy ( ( NoteLane ) this ) ; }

    /**
     * Each call returns the same shared INSTANCE, so all type views of one track are identical by
     * reference.
     */
    public NoteLaneType getDefaultType()  { return NoteLaneType.INSTANCE ; }

    @Override public void checkInvariants() throws InvariantFailedException { super.checkInvariants() ; }

    @Override public EntityType getEntityType() { return getDefaultType() ; }

    @Override public EntityBase copyAsEntityBase() { return copy() ; }

    @Override public TrackType getTrackType() { return getDefaultType() ; }

    @Override public Track copyAsTrack() { return copy() ; }

    @Override public TrackNodeType getTrackNodeType() { return getDefaultType() ; }

    @Override public TrackNode copyAsTrackNode() { return copy() ; }

    @Override public TimelineNodeType getTimelineNodeType() { return getDefaultType() ; }

    @Override public TrackTimelineNode copyAsTimelineNode() { return copy() ; }

    @Override public ContentNodeType getContentNodeType() { return getDefaultType() ; }

    @Override public ContentNode copyAsContentNode() { return copy() ; }

    @Override public ContainerNodeType getContainerNodeType() { return getDefaultType() ; }

    @Override public ContainerNode copyAsContainerNode() { return copy() ; }

    @Override public ObjectNodeType getObjectNodeType() { return getDefaultType() ; }

    @Override public ObjectNode copyAsObjectNode() { return copy() ; }

    @Override public ModelNodeType getModelNodeType() { return getDefaultType() ; }

    @Override public ModelNode copyAsModelNode() { return copy() ; }

    @Override public Entity copyAsEntity() { return copy() ; }

    @Override public EntityBaseType getEntityBaseType() { return getDefaultType() ; }

    /**
     * Returns an ObjectCopier copy instead of calling Object.clone, so no
     * CloneNotSupportedException arises.
     */
    @Override public Object clone() { return copy() ; }

}

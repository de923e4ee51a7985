/*
 * Base for track objects in the model tree. As with the named objects, all spec getters answer
 * with TrackObjectSpec.INSTANCE through getDefaultSpec, and all copy methods and clone return
 * toDetachedCopy. Parent access is narrowed: getParent and getParentNode both return the inherited
 * parent cast to TrackObjectParent. Invariant checking adds nothing beyond the superclass check.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class BaseTrackObject extends AbstractModelObject implements TrackObjectApi {

    protected BaseTrackObject() {
    }

    protected final void finishInit() {

    }

    public TrackObject toDetachedCopy() {
        // Each call builds a new ObjectCopier and hands it this object cast to TrackObject, so a
        // subclass that is not a TrackObject fails here with ClassCastException.
        return new ObjectCopier().copy((TrackObject)this);
    }

    public TrackObjectSpec getDefaultSpec() {
        return TrackObjectSpec.INSTANCE;
    }

    public TrackObjectParent getParentNode() {
        // Uses super.getParent, not this.getParent, because getParent below calls back into this
        // method and would otherwise recurse forever. A null parent passes through the cast as
        // null, while any other non-TrackObjectParent parent throws ClassCastException.
        return (TrackObjectParent)(super.getParent());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();

    }

    @Override
    public TreeNode getParent() {

        // Routing the TreeNode-typed accessor through getParentNode means callers that only know
        // TreeNode still get the same cast, and the same failure on a wrong parent type.
        return getParentNode();
    }

    @Override
    public CoreObjectSpec getCoreObjectSpec() {

        return getDefaultSpec();
    }

    @Override
    public CoreObject copyCoreObject() {
        return toDetachedCopy();
    }

    @Override
    public ModelObjectSpec getModelObjectSpec() {
        return getDefaultSpec();
    }

    @Override
    public AbstractModelObject copyModelObject() {
        return toDetachedCopy();
    }

    @Override
    public ModelNodeSpec getModelNodeSpec() {
        return getDefaultSpec();
    }

    @Override
    public ModelNode copyModelNode() {
        return toDetachedCopy();
    }

    @Override
    public ModelPartSpec getModelPartSpec() {
        return getDefaultSpec();
    }

    @Override
    public ModelPart copyModelPart() {
        return toDetachedCopy();
    }

    @Override
    public ModelUnitSpec getModelUnitSpec() {
        return getDefaultSpec();
    }

    @Override
    public ModelUnit copyModelUnit() {
        return toDetachedCopy();
    }

    @Override
    public ModelEntitySpec getModelEntitySpec() {
        return getDefaultSpec();
    }

    @Override
    public ModelEntity copyModelEntity() {
        return toDetachedCopy();
    }

    @Override
    public CoreElement copyCoreElement() {
        return toDetachedCopy();
    }

    @Override
    public CoreElementSpec getCoreElementSpec() {
        return getDefaultSpec();
    }

    @Override
    public Object clone() {
        // Does not call super.clone, so the result is a copier-made copy, not a shallow field
        // copy.
        return toDetachedCopy();
    }
}

package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelNode;

/**
 * The generated interface of a track object: its spec and copy at each level of its hierarchy.
 */
public interface TrackObjectApi extends ModelNode, ModelPart, ModelUnit, ModelEntity {
    CoreObjectSpec getCoreObjectSpec();

    CoreObject copyCoreObject();

    ModelObjectSpec getModelObjectSpec();

    AbstractModelObject copyModelObject();

    ModelNodeSpec getModelNodeSpec();

    ModelNode copyModelNode();

    ModelPartSpec getModelPartSpec();

    ModelPart copyModelPart();

    ModelUnitSpec getModelUnitSpec();

    ModelUnit copyModelUnit();

    ModelEntitySpec getModelEntitySpec();

    ModelEntity copyModelEntity();

    CoreElement copyCoreElement();

    CoreElementSpec getCoreElementSpec();
}

package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The model object that owns parameters and knows their document.
 */
public abstract class ParameterOwner extends ModelObject implements ObjectOwner, NodeOwner, ModelOwner {
    public abstract Document getDocument();
}

package unnamed;

import com.drarovan.ramona.core.Entity;

/**
 * A model object that sits in a tree below its owner.
 */
public abstract class AbstractModelObject extends Entity {
    public TreeNode getParent() {
        return (TreeNode) getOwner();
    }
}

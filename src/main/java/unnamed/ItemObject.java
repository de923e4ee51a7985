package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A model object that may be modified while it is accessible.
 */
public abstract class ItemObject extends ModelObject {
    public boolean canModify() {
        return isAccessible();
    }
}

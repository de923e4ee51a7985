package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Base of the objects that a {@link ComponentDescriptor} describes: the actions that every component offers.
 */
public abstract class ComponentObject extends ModelObject {
    public String describe() {
        return getObjectClass().getName();
    }

    public ComponentObject duplicate() {
        return new ObjectCopier().copy(this);
    }

    public ComponentObject snapshot() {
        return duplicate();
    }
}

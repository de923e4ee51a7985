package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A model object that can be bound to others, described by its meta class.
 */
public abstract class BindableObject extends ModelObject {
    public abstract ObjectClass getMetaClass();
}

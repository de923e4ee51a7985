package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A model object with a name.
 */
public abstract class LabeledObject extends ModelObject {
    public abstract String getName();
}

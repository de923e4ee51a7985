package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Binds an attribute of a parameter to the realm target that reads it.
 */
public class ValueBinding extends ModelObject {
    private Definition attribute;
    private AbstractIntParameter target;

    public void bind(final Definition attribute, final AbstractIntParameter target) {
        this.attribute = attribute;
        this.target = target;
    }
}

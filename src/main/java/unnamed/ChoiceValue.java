package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A value chosen from a set.
 */
public abstract class ChoiceValue extends ModelObject implements ResultType, ResultBase {
}

package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A value that is a model entry.
 */
public abstract class ModelValue extends ModelObject implements ModelEntry, ModelRecord {
}

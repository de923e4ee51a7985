package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A note: the owner of a child container.
 */
public abstract class Note extends ModelObject {
}

package unnamed;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.EntityBase;

/**
 * The generated interface of a child container: its type and copy at each level of its hierarchy.
 */
public interface ChildContainerApi {
    Entity copyAsEntity();

    EntityType getEntityType();

    EntityBase copyAsEntityBase();

    EntityBaseType getEntityBaseType();
}

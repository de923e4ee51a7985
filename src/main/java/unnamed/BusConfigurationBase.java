/*
 * Declares an abstract ModelObject subclass that adds no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public abstract class BusConfigurationBase extends ModelObject {
}

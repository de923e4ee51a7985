/*
 * ModelObject subclass that adds no fields or methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class MasterTrackStructure extends ModelObject {
}

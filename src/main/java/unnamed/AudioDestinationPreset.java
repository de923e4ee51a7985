/*
 * Model object type that adds no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class AudioDestinationPreset extends ModelObject {
}

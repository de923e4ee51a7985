/*
 * Declares nothing beyond what it inherits from ValueObject.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

public interface EditableModelValue extends ValueObject {
}

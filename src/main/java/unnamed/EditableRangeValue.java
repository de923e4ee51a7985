/*
 * Declares nothing beyond what it inherits from ValueObject.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

public interface EditableRangeValue extends ValueObject {
}

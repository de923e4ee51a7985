/*
 * Combines CoreObject and CoreElement into one interface without adding any members.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

public interface NamedObject extends CoreObject, CoreElement {
}

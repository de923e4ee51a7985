/*
 * Interface extending ModelNode without declaring any members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

public interface NodeOwner extends ModelNode {
}

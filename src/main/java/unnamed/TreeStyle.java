/*
 * Declares a class that implements Value and TreeStyleInterface and adds no members.
 */
package unnamed;

import com.drarovan.ramona.core.Value;

public class TreeStyle implements Value, TreeStyleInterface {
}

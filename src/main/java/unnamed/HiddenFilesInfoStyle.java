/*
 * A Value that also implements HiddenFilesInfoStyleInterface, declaring no members itself.
 */
package unnamed;

import com.drarovan.ramona.core.Value;

public class HiddenFilesInfoStyle implements Value, HiddenFilesInfoStyleInterface {
}

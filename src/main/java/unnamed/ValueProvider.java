/*
 * Extends ProviderBase with one accessor that returns a Value.
 */
package unnamed;

import com.drarovan.ramona.core.Value;

public interface ValueProvider extends ProviderBase {
  Value getValue();
}

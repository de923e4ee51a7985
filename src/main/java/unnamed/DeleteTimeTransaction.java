/*
 * EditTransaction subclass constructed from a time selection kind and a raw set of lanes.
 */
package unnamed;

import java.util.Set;

public class DeleteTimeTransaction extends EditTransaction {
    public DeleteTimeTransaction(final TimeSelectionBase kind, final Set lanes) {
    }
}

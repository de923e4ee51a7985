/*
 * An EditTransaction constructed from a TimeSelectionBase kind and a Set of lanes.
 */
package unnamed;

import java.util.Set;

public class InsertTimeTransaction extends EditTransaction {
    public InsertTimeTransaction(final TimeSelectionBase kind, final Set lanes) {
    }
}

/*
 * EditTransaction subclass constructed from a time selection kind; it adds no methods of its own.
 */
package unnamed;

public class DuplicateTransaction extends EditTransaction {
    public DuplicateTransaction(final TimeSelectionBase kind) {
    }
}

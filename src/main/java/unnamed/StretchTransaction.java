/*
 * EditTransaction subclass built from a selection kind, context, items and start and end times.
 */
package unnamed;

import java.util.List;

public class StretchTransaction extends EditTransaction {
    public StretchTransaction(final TimeSelectionBase kind, final ContextInfo contextInfo, final List items, final double start, final double end) {
    }
}

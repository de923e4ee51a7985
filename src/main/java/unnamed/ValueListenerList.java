/*
 * Keeps ExpressionValue listeners in add order and passes each value change to every listener in
 * that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueListenerList {
    /**
     * This is a list, not a set, so a listener added twice is called twice per change.
     */
    private final List<ExpressionValue> listeners = new ArrayList<>();

    public void addListener(final ExpressionValue listener) {
        listeners.add(listener);
    }

    public void removeListener(final ExpressionValue listener) {
        // Removes only the first occurrence that equals the argument; a missing listener leaves
        // the list unchanged.
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(final Object property, final Object newValue, final Object oldValue) {
        // The loop runs over a copy, so a listener that adds or removes listeners during dispatch
        // changes only the next fire. An exception from one listener stops the rest from being
        // called.
        for (final ExpressionValue listener : new ArrayList<>(listeners)) {
            listener.valueChanged(property, newValue, oldValue);
        }
    }
}

/*
 * Sends a plain event through the value-change path, with both extra arguments null.
 */
package unnamed;

public class EventListenerList extends ValueListenerList {
    public void fireEvent(final Object event) {
        fireValueChanged(event, null, null);
    }
}

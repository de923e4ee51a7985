package unnamed;

/**
 * An observable value: its listeners hear each change as (value, new, old).
 */
public abstract class AbstractValue {
    private final ValueListenerList listeners = new ValueListenerList();

    public void addValueListener(final ExpressionValue listener) {
        listeners.addListener(listener);
    }

    public void removeValueListener(final ExpressionValue listener) {
        listeners.removeListener(listener);
    }

    protected void fireValueChanged(final Object source, final Object newValue, final Object oldValue) {
        listeners.fireValueChanged(source, newValue, oldValue);
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * Base of the objects that a {@link ComponentDescriptor} describes: the listeners of each property, by parameter id,
 * and the actions that every component offers.
 */
public abstract class ComponentObject extends ModelObject {
    private final Map<Integer, ValueListenerList> listeners = new HashMap<>();

    protected void addListener(final int property, final ExpressionValue listener) {
        listeners.computeIfAbsent(property, key -> new ValueListenerList()).addListener(listener);
    }

    protected void removeListener(final int property, final ExpressionValue listener) {
        final ValueListenerList list = listeners.get(property);
        if (list != null) {
            list.removeListener(listener);
        }
    }

    protected void fireChanged(final int property, final Object newValue, final Object oldValue) {
        final ValueListenerList list = listeners.get(property);
        if (list != null && !Objects.equals(newValue, oldValue)) {
            list.fireValueChanged(property, newValue, oldValue);
        }
    }

    public String describe() {
        return getObjectClass().getName();
    }

    public ComponentObject duplicate() {
        final ComponentObject copy = new ObjectCopier().copy(this);
        copy.listeners.clear();
        return copy;
    }

    public ComponentObject snapshot() {
        return duplicate();
    }
}

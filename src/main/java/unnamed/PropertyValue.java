/*
 * Contract for a property value: its size as int or long, lookup between index and element in both
 * directions, listener registration, attaching to value holders, and flags for observable,
 * settable and ordered.
 */
package unnamed;

import com.drarovan.ramona.core.ModelItem;

public interface PropertyValue {
    int size();

    long longSize();

    void addListener(ExpressionValue listener);

    void removeListener(ExpressionValue listener);

    boolean isObservable();

    boolean isSettable();

    boolean isOrdered();

    void attach(ValueHolder valueHolder);

    void detach(ValueHolder valueHolder);

    ModelItem getItem(int index);

    int indexOf(ModelItem item);

    int indexOf(Object item);

    Object getElement(int index);

    Object getElement(long index);
}

package unnamed;

import java.util.List;
import java.util.function.Function;

/** A property whose value is a list, read whole or one element at a time. */
public class IndexedProperty extends Property {
    public IndexedProperty(final ClassDefinition owner, final String name, final ListType type, final Function<Object, List> reader) {
        super(owner, name, type, reader::apply);
    }

    public ListType getValueType() {
        return (ListType) getType();
    }
}

package unnamed;

/** Base of the reference types: the values are objects, or null. */
public class ObjectType extends ValueType {
    public ObjectType() {
    }

    protected ObjectType(final String name, final Class valueClass) {
        super(name, valueClass);
    }
}

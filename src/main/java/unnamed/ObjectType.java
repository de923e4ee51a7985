package unnamed;

/** Base of the reference types: the values are objects, or null. */
public class ObjectType extends ValueType {
    /** The type of any object. */
    public static final ObjectType INSTANCE = new ObjectType("object", Object.class);

    public ObjectType() {
    }

    protected ObjectType(final String name, final Class valueClass) {
        super(name, valueClass);
    }

    /** The data type of the objects of this type: the type itself. */
    public ObjectType getValueType() {
        return this;
    }
}

package unnamed;

/** The type of any value; its values are checked when they are used. */
public final class AnyType extends ValueType {
    public static final AnyType INSTANCE = new AnyType();

    private AnyType() {
        super("any", Object.class);
    }

    public static AnyType getInstance() {
        return INSTANCE;
    }
}

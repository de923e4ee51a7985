package unnamed;

/** Base of the types whose values can be stored: numbers, strings, arrays, lists and objects. */
public abstract class ValueType extends DataType {
    protected ValueType() {
    }

    protected ValueType(final String name, final Class valueClass) {
        super(name, valueClass);
    }

    /** The double type. */
    public static ValueType getInstance() {
        return DoubleType.instance();
    }

    public static ValueType getDouble() {
        return getInstance();
    }

    public static ValueType doubleType() {
        return getInstance();
    }

    @Override
    public Object findConversion(final String typeName) {
        return typeName.equals(StringType.getInstance().toString()) ? new ConstantConversion(StringType.getInstance()) : null;
    }
}

package unnamed;

/** Base of the numeric types; a value widens from int32 to int64 to float to double. */
public abstract class NumberType extends ValueType {
    private final int rank;

    protected NumberType(final String name, final Class valueClass, final int rank) {
        super(name, valueClass);
        this.rank = rank;
    }

    /** The double type. */
    public static NumberType getInstance() {
        return DoubleType.instance();
    }

    @Override
    public boolean isConvertibleTo(final DataType type) {
        return super.isConvertibleTo(type) || type instanceof NumberType && rank < ((NumberType) type).rank;
    }
}

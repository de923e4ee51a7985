/*
 * Data type of the null value alone: isInstance accepts only null, and the private constructor
 * keeps the object from getInstance as the one instance.
 */
package unnamed;

/** The type of {@code null}, which converts to every reference type. */
public final class NullType extends DataType {
    private static final NullType INSTANCE = new NullType();

    private NullType() {
        super("null", null);
    }

    public static NullType getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isInstance(final Object value) {
        return value == null;
    }

    @Override
    public boolean isConvertibleTo(final DataType type) {
        return super.isConvertibleTo(type) || type instanceof ObjectType || type instanceof ArrayType;
    }
}

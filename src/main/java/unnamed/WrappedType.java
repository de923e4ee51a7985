package unnamed;

/** A type that stands for another one; an expression of this type has the wrapped type. */
public class WrappedType extends DataType {
    private final DataType wrapped;

    public WrappedType(final DataType wrapped) {
        super(wrapped.toString(), null);
        this.wrapped = wrapped;
    }

    public DataType getWrapped() {
        return wrapped;
    }
}

/*
 * Wraps one field value, which may be null, in a holder whose reference is fixed once created
 * through of.
 */
package unnamed;

/**
 * The value of a struct field.
 */
public final class StructValue {
    private final Object value;

    private StructValue(final Object value) {
        this.value = value;
    }

    public static StructValue of(final Object value) {
        return new StructValue(value);
    }

    public Object getValue() {
        return value;
    }
}

/*
 * Provides a single number type named "float" for Float values; because the constructor is
 * private, getInstance and instance return that same object.
 */
package unnamed;

public final class FloatType extends NumberType {
    private static final FloatType INSTANCE = new FloatType();

    private FloatType() {
        super("float", Float.class, 2);
    }

    public static FloatType getInstance() {
        return INSTANCE;
    }

    public static FloatType instance() {
        return INSTANCE;
    }
}

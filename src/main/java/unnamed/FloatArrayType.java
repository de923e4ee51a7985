/*
 * Provides a single array type named "float[]" for float[] values; because the constructor is
 * private, getInstance is the only way to reach it.
 */
package unnamed;

public final class FloatArrayType extends ArrayType {
    private static final FloatArrayType INSTANCE = new FloatArrayType();

    private FloatArrayType() {
        super("float[]", float[].class);
    }

    public static FloatArrayType getInstance() {
        return INSTANCE;
    }
}

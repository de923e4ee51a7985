/*
 * Singleton ArrayType named "double[]" whose instances are double[] values; getInstance returns
 * the shared one.
 */
package unnamed;

public final class DoubleArrayType extends ArrayType {
    private static final DoubleArrayType INSTANCE = new DoubleArrayType();

    private DoubleArrayType() {
        super("double[]", double[].class);
    }

    public static DoubleArrayType getInstance() {
        return INSTANCE;
    }
}

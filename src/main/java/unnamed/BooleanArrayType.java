/*
 * The "bool[]" ArrayType for boolean[] values; its private constructor leaves getInstance as the
 * only way to reach it.
 */
package unnamed;

public final class BooleanArrayType extends ArrayType {
    private static final BooleanArrayType INSTANCE = new BooleanArrayType();

    private BooleanArrayType() {
        super("bool[]", boolean[].class);
    }

    public static BooleanArrayType getInstance() {
        return INSTANCE;
    }
}

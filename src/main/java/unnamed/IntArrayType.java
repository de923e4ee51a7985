/*
 * Singleton array type named int32[] that maps to Java int arrays, reached through getInstance.
 */
package unnamed;

public final class IntArrayType extends ArrayType {
    private static final IntArrayType INSTANCE = new IntArrayType();

    private IntArrayType() {
        super("int32[]", int[].class);
    }

    public static IntArrayType getInstance() {
        return INSTANCE;
    }
}

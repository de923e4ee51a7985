/*
 * Singleton array type named int64[] that maps to Java long arrays, reached only through
 * getInstance.
 */
package unnamed;

public final class LongArrayType extends ArrayType {
    private static final LongArrayType INSTANCE = new LongArrayType();

    private LongArrayType() {
        super("int64[]", long[].class);
    }

    public static LongArrayType getInstance() {
        return INSTANCE;
    }
}

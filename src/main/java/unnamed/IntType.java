/*
 * Singleton number type named int32 for Integer values; getInstance, instance and getInt all
 * return the same shared instance.
 */
package unnamed;

public final class IntType extends NumberType {
    private static final IntType INSTANCE = new IntType();

    private IntType() {
        super("int32", Integer.class, 0);
    }

    public static IntType getInstance() {
        return INSTANCE;
    }

    public static IntType instance() {
        return INSTANCE;
    }

    public static IntType getInt() {
        return INSTANCE;
    }
}

/*
 * Singleton int64 number type for Long values, available only via getInstance.
 */
package unnamed;

public final class LongType extends NumberType {
    private static final LongType INSTANCE = new LongType();

    private LongType() {
        super("int64", Long.class, 1);
    }

    public static LongType getInstance() {
        return INSTANCE;
    }
}

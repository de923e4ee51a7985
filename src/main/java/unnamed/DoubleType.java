/*
 * Singleton NumberType named "double" for Double values, reached through instance().
 */
package unnamed;

public final class DoubleType extends NumberType {
    private static final DoubleType INSTANCE = new DoubleType();

    private DoubleType() {
        super("double", Double.class, 3);
    }

    public static DoubleType instance() {
        return INSTANCE;
    }
}

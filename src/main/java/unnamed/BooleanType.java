/*
 * The "bool" ObjectType for Boolean. getInstance and instance return the same object, and the
 * private constructor allows no other.
 */
package unnamed;

public final class BooleanType extends ObjectType {
    private static final BooleanType INSTANCE = new BooleanType();

    private BooleanType() {
        super("bool", Boolean.class);
    }

    public static BooleanType getInstance() {
        return INSTANCE;
    }

    public static BooleanType instance() {
        return INSTANCE;
    }
}

/*
 * Provides the one value type named "uuid" for java.util.UUID values; the private constructor
 * allows only this instance.
 */
package unnamed;

public final class UuidType extends ValueType {
    private static final UuidType INSTANCE = new UuidType();

    private UuidType() {
        super("uuid", java.util.UUID.class);
    }

    public static UuidType getInstance() {
        return INSTANCE;
    }
}

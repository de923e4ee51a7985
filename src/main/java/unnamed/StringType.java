/*
 * Builds the object type named "string" for String values once and returns it from getInstance.
 */
package unnamed;

public final class StringType extends ObjectType {
    private static final StringType INSTANCE = new StringType();

    private StringType() {
        super("string", String.class);
    }

    public static StringType getInstance() {
        return INSTANCE;
    }
}

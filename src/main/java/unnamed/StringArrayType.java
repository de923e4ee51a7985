/*
 * Builds the array type named "string[]" for String arrays once, behind a private constructor, and
 * hands it out through getInstance.
 */
package unnamed;

public final class StringArrayType extends ArrayType {
    private static final StringArrayType INSTANCE = new StringArrayType();

    private StringArrayType() {
        super("string[]", String[].class);
    }

    public static StringArrayType getInstance() {
        return INSTANCE;
    }
}

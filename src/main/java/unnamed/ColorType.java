/*
 * A private constructor and static getter make this "color" value type a singleton.
 */
package unnamed;

public final class ColorType extends ValueType {
    private static final ColorType INSTANCE = new ColorType();

    private ColorType() {
        super("color", null);
    }

    public static ColorType getInstance() {
        return INSTANCE;
    }
}

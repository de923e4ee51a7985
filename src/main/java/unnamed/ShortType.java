package unnamed;

/** The 16-bit integer array type, {@code int16[]}. */
public final class ShortType extends ArrayType {
    private static final ShortType INSTANCE = new ShortType();

    private ShortType() {
        super("int16[]", short[].class);
    }

    public static ShortType getInstance() {
        return INSTANCE;
    }
}

package unnamed;

/** The byte array type, {@code byte[]}. */
public final class ByteType extends ArrayType {
    private static final ByteType INSTANCE = new ByteType();

    private ByteType() {
        super("byte[]", byte[].class);
    }

    public static ByteType getInstance() {
        return INSTANCE;
    }
}

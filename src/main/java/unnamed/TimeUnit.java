package unnamed;

/** The void type: the result type of what returns nothing. */
public final class TimeUnit extends DataType {
    private static final TimeUnit INSTANCE = new TimeUnit();

    private TimeUnit() {
        super("void", null);
    }

    public static TimeUnit getInstance() {
        return INSTANCE;
    }

    public static TimeUnit getVoid() {
        return INSTANCE;
    }

    public static TimeUnit getDefault() {
        return INSTANCE;
    }
}

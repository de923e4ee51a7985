package unnamed;

/** The type of values that are ordered without being numbers; they compare as Comparables. */
public final class OrderedType extends ValueType {
    private static final OrderedType INSTANCE = new OrderedType();

    private OrderedType() {
        super("ordered", Comparable.class);
    }

    public static OrderedType instance() {
        return INSTANCE;
    }
}

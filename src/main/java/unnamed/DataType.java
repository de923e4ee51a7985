package unnamed;

public abstract class DataType {
    private final String name;
    private final Class valueClass;

    protected DataType() {
        this(null, null);
    }

    protected DataType(final String name, final Class valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    public boolean isInstance(final Object value) {
        return valueClass != null && valueClass.isInstance(value);
    }

    @Override
    public String toString() {
        return name;
    }
}

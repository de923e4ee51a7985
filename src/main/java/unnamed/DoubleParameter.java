/*
 * Definition of a double parameter that remembers the default value given at construction and
 * returns it from getDefault.
 */
package unnamed;

public class DoubleParameter extends Definition {
    private final double defaultValue;

    public DoubleParameter(final String name, final int id, final ObjectClass owner, final double defaultValue,
            final int flags, final String unit, final String format) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
    }

    public double getDefault() {
        return defaultValue;
    }
}

/*
 * Definition of an int member that also keeps a minimum and a maximum. IntParameterMeta passes
 * Integer.MIN_VALUE and Integer.MAX_VALUE, so the whole int range is allowed there.
 */
package unnamed;

public class IntParameter extends Definition {
    private final int minimum;
    private final int maximum;

    public IntParameter(final String name, final int id, final ObjectClass owner, final Object format, final int flags,
            final int minimum, final int maximum) {
        super(name, id, owner);
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public int getMinimum() {
        return minimum;
    }

    public int getMaximum() {
        return maximum;
    }
}

/*
 * Holds a parameter's range as plain fields. create or of sets the bounds, default, scale and
 * resolution, setters fill in origin, flags and step, and attachTo records the owning document and
 * parent. Values are stored exactly as passed, and getters return them unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The value range of a parameter: bounds, default, scale and how edits are applied. A model child of its parameter.
 */
public class ValueRange extends ModelObject {
    /**
     * These fields are package-private, so code in this package may read or write them directly
     * without the setters.
     */
    double minimum;
    double maximum;
    double defaultValue;
    ValueScale scale;
    ValueResolution resolution;
    ValueOrigin origin;
    boolean immediate;
    boolean smoothed;
    double stepSize;
    /**
     * Both stay null until attachTo is called.
     */
    private Document document;
    private ModelObject parent;

    /**
     * A private constructor forces creation through of or create, so bounds and default are always
     * set together.
     */
    private ValueRange() {
    }

    /**
     * For example, of(0, 127, 64) gives scale and resolution null, origin null, immediate and
     * smoothed false, and step size 0 until set.
     */
    public static ValueRange of(final double minimum, final double maximum, final double defaultValue) {
        return create(minimum, maximum, defaultValue, null, null);
    }

    public static ValueRange create(final double minimum, final double maximum, final double defaultValue,
            final ValueScale scale, final ValueResolution resolution) {
        final ValueRange range = new ValueRange();
        range.minimum = minimum;
        range.maximum = maximum;
        range.defaultValue = defaultValue;
        range.scale = scale;
        range.resolution = resolution;
        return range;
    }

    public void setOrigin(final ValueOrigin origin) {
        this.origin = origin;
    }

    public void setImmediate(final boolean immediate) {
        this.immediate = immediate;
    }

    public void setSmoothed(final boolean smoothed) {
        this.smoothed = smoothed;
    }

    public void setStepSize(final double stepSize) {
        this.stepSize = stepSize;
    }

    /**
     * Replaces any earlier document and parent; before the first call, getParent returns null.
     */
    public void attachTo(final Document document, final ModelObject parent) {
        this.document = document;
        this.parent = parent;
    }

    public ModelObject getParent() {
        return parent;
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }

    public double getDefault() {
        return defaultValue;
    }
}

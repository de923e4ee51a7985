/*
 * Gives the linear position of value between the bounds: minimum gives 0, maximum gives 1, and the
 * midpoint gives 0.5.
 */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static double normalize(final double minimum, final double maximum, final double value) {
        return (value - minimum) / (maximum - minimum);
    }
}

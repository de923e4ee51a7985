/*
 * Mutable holder of a double-precision time, which reads 0.0 until set is first called.
 */
package unnamed;

public class CursorPosition {
    private double time;

    public double get() {
        return time;
    }

    public void set(final double time) {
        this.time = time;
    }
}

package unnamed;

/**
 * A time of a source range, and the target range [start, end] that the range moves onto.
 */
public class TimeBounds {
    private final double time;
    private final double start;
    private final double end;

    private TimeBounds(final double time, final double start, final double end) {
        this.time = time;
        this.start = start;
        this.end = end;
    }

    public static TimeBounds of(final double time, final double start, final double end) {
        return new TimeBounds(time, start, end);
    }

    public double getTime() {
        return time;
    }
}

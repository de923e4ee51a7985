/*
 * Orders frame positions by their long frame number. Long.compare avoids the overflow that
 * subtracting two large longs could cause.
 */
package unnamed;

/**
 * A point in time, in frames.
 */
public final class FrameTime implements Comparable<FrameTime> {
    private final long frame;

    public FrameTime(final long frame) {
        this.frame = frame;
    }

    @Override
    public int compareTo(final FrameTime other) {
        return Long.compare(frame, other.frame);
    }
}

package unnamed;

/**
 * A time range, and the selection it was taken from (null for a range not taken from a selection).
 */
public class ClipTimeRange {
    private final SelectionState host;
    private final double start;
    private final double end;

    public ClipTimeRange(final SelectionState host, final double start, final double end) {
        this.host = host;
        this.start = start;
        this.end = end;
    }

    public static ClipTimeRange of(final SelectionState selectionState) {
        return new ClipTimeRange(selectionState, selectionState.getStartTime(), selectionState.getEndTime());
    }

    public ParameterHost getHost() {
        return host;
    }

    public ClipTimeRangeSource getSource() {
        return host;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}

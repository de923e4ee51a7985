package unnamed;

/**
 * The sample waveform of a note timeline changed between two times.
 */
public class SampleWaveformEvent extends Event {
    private final TimelineNode node;
    private final Double fromTime;
    private final Double toTime;

    public SampleWaveformEvent(final TimelineNode node, final Double fromTime, final Double toTime) {
        this.node = node;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    public Double getFromTime() {
        return fromTime;
    }

    public Double getToTime() {
        return toTime;
    }
}

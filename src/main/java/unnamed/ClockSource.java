package unnamed;

/**
 * Constants carry no data; reordering them changes their ordinal() values.
 */
public enum ClockSource {
	Host,
	MidiClockSlave,
	AbletonLink
}

/*
 * Lists one value resolution constant, MIDI128.
 */
package unnamed;

public enum ValueResolution {
    MIDI128
}

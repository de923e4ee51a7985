/*
 * Empty interface with no methods; implementing it adds no obligations.
 */
package unnamed;

public interface NoteSourceDevice {
}

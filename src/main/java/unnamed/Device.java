/*
 * Declares no members; implementing it marks a type and adds no behaviour.
 */
package unnamed;

public interface Device {
}

/*
 * Declares no members; implementing it marks a type but adds no behaviour.
 */
package unnamed;

public interface ComponentModelType {
}

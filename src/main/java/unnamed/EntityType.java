/*
 * Declares no members; implementing it marks a type without adding behaviour.
 */
package unnamed;

public interface EntityType {
}

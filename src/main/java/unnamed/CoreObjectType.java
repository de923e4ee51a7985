/*
 * Declares no members; implementing it adds a type tag and no behaviour.
 */
package unnamed;

public interface CoreObjectType {
}

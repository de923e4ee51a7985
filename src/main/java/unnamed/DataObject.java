/*
 * Declares no members, so implementing it marks a type without adding behaviour.
 */
package unnamed;

public interface DataObject {
}

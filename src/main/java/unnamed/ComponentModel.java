/*
 * Declares no members, so implementing it adds a type tag only.
 */
package unnamed;

public interface ComponentModel {
}

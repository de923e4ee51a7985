/*
 * Declares no members, so implementing it gives a type only this tag.
 */
package unnamed;

public interface ContainerNode {
}

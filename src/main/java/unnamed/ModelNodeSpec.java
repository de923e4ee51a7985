/*
 * Declares no methods, so implementing it adds only this type to a class.
 */
package unnamed;

public interface ModelNodeSpec {
}

/*
 * Declares the ValueObjectType interface, which has no methods of its own.
 */
package unnamed;

public interface ValueObjectType {
}

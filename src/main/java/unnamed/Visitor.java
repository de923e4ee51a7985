/*
 * Declares the Visitor interface, which has no methods of its own.
 */
package unnamed;

public interface Visitor {
}

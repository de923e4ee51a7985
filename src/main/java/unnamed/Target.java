/*
 * Declares the Target interface, which has no methods of its own.
 */
package unnamed;

public interface Target {
}

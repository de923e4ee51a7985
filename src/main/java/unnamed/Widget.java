/*
 * Declares the Widget interface, which has no methods of its own.
 */
package unnamed;

public interface Widget {
}

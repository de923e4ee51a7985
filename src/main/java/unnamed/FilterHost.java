/*
 * Declares an empty marker interface with no methods for implementers to satisfy.
 */
package unnamed;

public interface FilterHost {
}

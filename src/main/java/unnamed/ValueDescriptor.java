/*
 * Declares an empty interface that adds no methods of its own.
 */
package unnamed;

public interface ValueDescriptor {
}

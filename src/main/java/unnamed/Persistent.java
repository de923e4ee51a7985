/*
 * An empty interface with no methods; implementing it adds only this type.
 */
package unnamed;

public interface Persistent {
}

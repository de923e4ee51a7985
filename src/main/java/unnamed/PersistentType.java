/*
 * An empty interface; implementing it requires nothing beyond naming the type.
 */
package unnamed;

public interface PersistentType {
}

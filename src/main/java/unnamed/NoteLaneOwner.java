/*
 * Interface for owners that report a scope, typed only as Object.
 */
package unnamed;

public interface NoteLaneOwner {
    Object getScope();
}

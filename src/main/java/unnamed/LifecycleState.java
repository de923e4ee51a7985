/*
 * Lifecycle stages in declared order: creating, created, then disposed.
 */
package unnamed;

public enum LifecycleState {
    CREATING,
    CREATED,
    DISPOSED
}

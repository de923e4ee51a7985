/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class WorkspaceDirection extends ObjectClass {
    public static final WorkspaceDirection INSTANCE = new WorkspaceDirection();
}

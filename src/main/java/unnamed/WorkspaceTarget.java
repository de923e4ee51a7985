/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class WorkspaceTarget extends ObjectClass {
    public static final WorkspaceTarget INSTANCE = new WorkspaceTarget();
}

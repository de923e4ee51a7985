/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class WorkspaceSource extends ObjectClass {
    public static final WorkspaceSource INSTANCE = new WorkspaceSource();
}

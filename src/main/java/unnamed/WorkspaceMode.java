/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class WorkspaceMode extends ObjectClass {
    public static final WorkspaceMode INSTANCE = new WorkspaceMode();
}

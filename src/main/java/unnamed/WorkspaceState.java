/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class WorkspaceState extends ObjectClass {
    public static final WorkspaceState INSTANCE = new WorkspaceState();
}

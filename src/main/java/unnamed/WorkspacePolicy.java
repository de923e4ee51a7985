/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class WorkspacePolicy extends ObjectClass {
    public static final WorkspacePolicy INSTANCE = new WorkspacePolicy();
}

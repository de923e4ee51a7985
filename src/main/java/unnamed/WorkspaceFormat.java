/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class WorkspaceFormat extends ObjectClass {
    public static final WorkspaceFormat INSTANCE = new WorkspaceFormat();
}

/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class WorkspaceType extends ObjectClass {
    public static final WorkspaceType INSTANCE = new WorkspaceType();
}

/*
 * ObjectClass subclass exposing a shared INSTANCE created at class initialization.
 */
package unnamed;

public final class GridPolicy extends ObjectClass {
    public static final GridPolicy INSTANCE = new GridPolicy();
}

/*
 * ObjectClass subclass exposing a shared INSTANCE created at class initialization.
 */
package unnamed;

public final class GridTarget extends ObjectClass {
    public static final GridTarget INSTANCE = new GridTarget();
}

/*
 * ObjectClass subclass exposing a shared INSTANCE created at class initialization.
 */
package unnamed;

public final class GridDirection extends ObjectClass {
    public static final GridDirection INSTANCE = new GridDirection();
}

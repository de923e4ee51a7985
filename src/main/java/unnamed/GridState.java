/*
 * ObjectClass subclass exposing a shared INSTANCE created at class initialization.
 */
package unnamed;

public final class GridState extends ObjectClass {
    public static final GridState INSTANCE = new GridState();
}

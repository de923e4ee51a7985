/*
 * ObjectClass subclass exposing a shared INSTANCE created at class initialization.
 */
package unnamed;

public final class GridFormat extends ObjectClass {
    public static final GridFormat INSTANCE = new GridFormat();
}

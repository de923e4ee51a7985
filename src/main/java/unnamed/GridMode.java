/*
 * ObjectClass subclass exposing a shared INSTANCE created at class initialization.
 */
package unnamed;

public final class GridMode extends ObjectClass {
    public static final GridMode INSTANCE = new GridMode();
}

/*
 * ObjectClass subclass exposing a shared INSTANCE created at class initialization.
 */
package unnamed;

public final class GridSource extends ObjectClass {
    public static final GridSource INSTANCE = new GridSource();
}

/*
 * Registration subclass exposing a shared INSTANCE created at class initialization.
 */
package unnamed;

public final class GridType extends Registration {
    public static final GridType INSTANCE = new GridType();
}

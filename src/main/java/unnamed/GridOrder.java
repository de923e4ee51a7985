/*
 * ObjectClass subclass exposing a shared INSTANCE created at class initialization.
 */
package unnamed;

public final class GridOrder extends ObjectClass {
    public static final GridOrder INSTANCE = new GridOrder();
}

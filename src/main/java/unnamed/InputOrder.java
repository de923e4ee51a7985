/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class InputOrder extends ObjectClass {
    public static final InputOrder INSTANCE = new InputOrder();
}

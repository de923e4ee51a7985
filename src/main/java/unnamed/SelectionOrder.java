/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SelectionOrder extends ObjectClass {
    public static final SelectionOrder INSTANCE = new SelectionOrder();
}

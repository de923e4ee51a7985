/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class ScaleOrder extends ObjectClass {
    public static final ScaleOrder INSTANCE = new ScaleOrder();
}

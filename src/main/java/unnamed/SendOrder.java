/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SendOrder extends ObjectClass {
    public static final SendOrder INSTANCE = new SendOrder();
}

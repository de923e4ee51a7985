/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SendState extends ObjectClass {
    public static final SendState INSTANCE = new SendState();
}

/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SendFormat extends ObjectClass {
    public static final SendFormat INSTANCE = new SendFormat();
}

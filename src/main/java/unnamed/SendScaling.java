/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SendScaling extends ObjectClass {
    public static final SendScaling INSTANCE = new SendScaling();
}

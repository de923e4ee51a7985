/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SendType extends ObjectClass {
    public static final SendType INSTANCE = new SendType();
}

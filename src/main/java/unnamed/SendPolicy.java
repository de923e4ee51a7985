/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SendPolicy extends ObjectClass {
    public static final SendPolicy INSTANCE = new SendPolicy();
}

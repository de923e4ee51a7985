/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SendTarget extends ObjectClass {
    public static final SendTarget INSTANCE = new SendTarget();
}

/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SendDirection extends ObjectClass {
    public static final SendDirection INSTANCE = new SendDirection();
}

/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SendSource extends ObjectClass {
    public static final SendSource INSTANCE = new SendSource();
}

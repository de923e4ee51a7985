/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SendMode extends ObjectClass {
    public static final SendMode INSTANCE = new SendMode();
}

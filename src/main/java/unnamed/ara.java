/*
 * Exposes one shared ara instance through Sjc, created at class initialization.
 */
package unnamed;

public final class ara extends ObjectClass {
    public static final ara Sjc = new ara();
}

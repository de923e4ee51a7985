/*
 * Exposes one shared aqF instance through Sjc, created at class initialization.
 */
package unnamed;

public final class aqF extends ObjectClass {
    public static final aqF Sjc = new aqF();
}

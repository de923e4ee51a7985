/*
 * Exposes one shared aqN instance through uZR, created at class initialization.
 */
package unnamed;

public final class aqN extends ObjectClass {
    public static final aqN uZR = new aqN();
}

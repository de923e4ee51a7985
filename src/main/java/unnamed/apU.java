/*
 * Exposes one shared apU instance through Sjc, created at class initialization.
 */
package unnamed;

public final class apU extends ObjectClass {
    public static final apU Sjc = new apU();
}

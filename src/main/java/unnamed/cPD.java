/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class cPD extends ObjectClass {
    public static final cPD lYR = new cPD();
}

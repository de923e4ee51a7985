/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class sD extends ObjectClass {
    public static final sD lYR = new sD();
}

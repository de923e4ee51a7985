/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class dE2 extends ObjectClass {
    public static final dE2 lYR = new dE2();
}

/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class kpY extends ObjectClass {
    public static final kpY lYR = new kpY();
}

/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class ka2 extends ObjectClass {
    public static final ka2 lYR = new ka2();
}

/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class ub extends ObjectClass {
    public static final ub lYR = new ub();
}

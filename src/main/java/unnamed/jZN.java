/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class jZN extends ObjectClass {
    public static final jZN lYR = new jZN();
}

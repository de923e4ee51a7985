/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class yj extends ObjectClass {
    public static final yj lYR = new yj();
}

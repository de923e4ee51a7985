/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class yZ extends ObjectClass {
    public static final yZ lYR = new yZ();
}

/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class yy extends ObjectClass {
    public static final yy lYR = new yy();
}

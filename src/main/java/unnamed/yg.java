/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class yg extends ObjectClass {
    public static final yg lYR = new yg();
}

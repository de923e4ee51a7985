/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class tl extends ObjectClass {
    public static final tl lYR = new tl();
}

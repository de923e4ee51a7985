/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class wB extends ObjectClass {
    public static final wB lYR = new wB();
}

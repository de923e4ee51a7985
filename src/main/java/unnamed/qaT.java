/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class qaT extends ObjectClass {
    public static final qaT lYR = new qaT();
}

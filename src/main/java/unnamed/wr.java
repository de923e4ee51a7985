/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class wr extends ObjectClass {
    public static final wr lYR = new wr();
}

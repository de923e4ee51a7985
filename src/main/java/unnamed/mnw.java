/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class mnw extends ObjectClass {
    public static final mnw lYR = new mnw();
}

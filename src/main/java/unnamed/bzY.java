/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class bzY extends ObjectClass {
    public static final bzY lYR = new bzY();
}

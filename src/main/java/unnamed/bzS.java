/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class bzS extends ObjectClass {
    public static final bzS lYR = new bzS();
}

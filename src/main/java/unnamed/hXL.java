/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class hXL extends ObjectClass {
    public static final hXL lYR = new hXL();
}

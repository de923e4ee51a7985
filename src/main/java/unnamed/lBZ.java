/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class lBZ extends ObjectClass {
    public static final lBZ lYR = new lBZ();
}

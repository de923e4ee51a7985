/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class xu extends ObjectClass {
    public static final xu lYR = new xu();
}

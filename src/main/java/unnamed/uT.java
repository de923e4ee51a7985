/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class uT extends ObjectClass {
    public static final uT lYR = new uT();
}

/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class uM extends ObjectClass {
    public static final uM lYR = new uM();
}

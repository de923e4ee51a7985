/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class vh extends ObjectClass {
    public static final vh lYR = new vh();
}

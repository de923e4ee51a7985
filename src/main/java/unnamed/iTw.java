/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class iTw extends ObjectClass {
    public static final iTw lYR = new iTw();
}

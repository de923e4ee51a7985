/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class vLS extends ObjectClass {
    public static final vLS lYR = new vLS();
}

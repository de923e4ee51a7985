/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class vJv extends ObjectClass {
    public static final vJv lYR = new vJv();
}

/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class vR extends ObjectClass {
    public static final vR lYR = new vR();
}

/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class vC extends ObjectClass {
    public static final vC lYR = new vC();
}

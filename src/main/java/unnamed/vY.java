/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class vY extends ObjectClass {
    public static final vY lYR = new vY();
}

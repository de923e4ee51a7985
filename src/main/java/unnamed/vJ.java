/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class vJ extends ObjectClass {
    public static final vJ lYR = new vJ();
}

/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class vn extends ObjectClass {
    public static final vn lYR = new vn();
}

/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class xW extends ObjectClass {
    public static final xW lYR = new xW();
}

/*
 * Exposes one shared instance, uZR, built once when the class initializes.
 */
package unnamed;

public final class xj extends ObjectClass {
    public static final xj uZR = new xj();
}

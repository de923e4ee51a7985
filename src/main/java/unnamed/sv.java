/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class sv extends ObjectClass {
    public static final sv lYR = new sv();
}

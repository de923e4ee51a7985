/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class zq extends ObjectClass {
    public static final zq lYR = new zq();
}

/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class zw extends ObjectClass {
    public static final zw lYR = new zw();
}

/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class zf extends ObjectClass {
    public static final zf lYR = new zf();
}

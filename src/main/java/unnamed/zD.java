/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class zD extends ObjectClass {
    public static final zD lYR = new zD();
}

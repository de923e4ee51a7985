/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class zJ extends ObjectClass {
    public static final zJ lYR = new zJ();
}

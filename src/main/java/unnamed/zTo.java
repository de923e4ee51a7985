/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class zTo extends ObjectClass {
    public static final zTo lYR = new zTo();
}

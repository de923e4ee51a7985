/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class zJr extends ObjectClass {
    public static final zJr lYR = new zJr();
}

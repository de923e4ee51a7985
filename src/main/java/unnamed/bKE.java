/*
 * Exposes one shared bKE instance through lYR, created at class initialization.
 */
package unnamed;

public final class bKE extends ObjectClass {
    public static final bKE lYR = new bKE();
}

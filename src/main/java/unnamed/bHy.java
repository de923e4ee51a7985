/*
 * Exposes one shared bHy instance through lYR, created at class initialization.
 */
package unnamed;

public final class bHy extends ObjectClass {
    public static final bHy lYR = new bHy();
}

/*
 * Exposes one shared bEK instance through lYR, created at class initialization.
 */
package unnamed;

public final class bEK extends ObjectClass {
    public static final bEK lYR = new bEK();
}

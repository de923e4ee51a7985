/*
 * Exposes one shared bCK instance through lYR, created at class initialization.
 */
package unnamed;

public final class bCK extends ObjectClass {
    public static final bCK lYR = new bCK();
}

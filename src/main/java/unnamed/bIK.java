/*
 * Exposes one shared bIK instance through lYR, created at class initialization.
 */
package unnamed;

public final class bIK extends ObjectClass {
    public static final bIK lYR = new bIK();
}

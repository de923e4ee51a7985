/*
 * Exposes one shared bEP instance through lYR, created at class initialization.
 */
package unnamed;

public final class bEP extends ObjectClass {
    public static final bEP lYR = new bEP();
}

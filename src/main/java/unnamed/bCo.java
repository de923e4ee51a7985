/*
 * Exposes one shared bCo instance through lYR, created at class initialization.
 */
package unnamed;

public final class bCo extends ObjectClass {
    public static final bCo lYR = new bCo();
}

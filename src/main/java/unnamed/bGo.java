/*
 * Exposes one shared bGo instance through lYR, created at class initialization.
 */
package unnamed;

public final class bGo extends ObjectClass {
    public static final bGo lYR = new bGo();
}

/*
 * Exposes one shared brm instance through lYR, created at class initialization.
 */
package unnamed;

public final class brm extends ObjectClass {
    public static final brm lYR = new brm();
}

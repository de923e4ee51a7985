/*
 * Exposes one shared anP instance through lYR, created at class initialization.
 */
package unnamed;

public final class anP extends ObjectClass {
    public static final anP lYR = new anP();
}

/*
 * Exposes one shared atu instance through lYR, created at class initialization.
 */
package unnamed;

public final class atu extends ObjectClass {
    public static final atu lYR = new atu();
}

/*
 * Exposes one shared amu instance through LRA, created at class initialization.
 */
package unnamed;

public final class amu extends ObjectClass {
    public static final amu LRA = new amu();
}

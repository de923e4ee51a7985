/*
 * Exposes one shared ala instance through lYR, created at class initialization.
 */
package unnamed;

public final class ala extends ObjectClass {
    public static final ala lYR = new ala();
}

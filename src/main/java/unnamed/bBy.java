/*
 * Exposes one shared bBy instance through Sjc, created at class initialization.
 */
package unnamed;

public final class bBy extends ObjectClass {
    public static final bBy Sjc = new bBy();
}

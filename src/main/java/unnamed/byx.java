/*
 * Exposes one shared byx instance through lYR, created at class initialization.
 */
package unnamed;

public final class byx extends ObjectClass {
    public static final byx lYR = new byx();
}

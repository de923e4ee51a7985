/*
 * Exposes one shared bCQ instance through lYR, created at class initialization.
 */
package unnamed;

public final class bCQ extends ObjectClass {
    public static final bCQ lYR = new bCQ();
}

/*
 * Exposes one shared bFs instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFs extends ObjectClass {
    public static final bFs lYR = new bFs();
}

/*
 * Exposes one shared bxY instance through lYR, created at class initialization.
 */
package unnamed;

public final class bxY extends ObjectClass {
    public static final bxY lYR = new bxY();
}

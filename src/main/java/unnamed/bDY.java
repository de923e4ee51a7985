/*
 * Exposes one shared bDY instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDY extends ObjectClass {
    public static final bDY lYR = new bDY();
}

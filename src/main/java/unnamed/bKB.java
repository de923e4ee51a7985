/*
 * Exposes one shared bKB instance through lYR, created at class initialization.
 */
package unnamed;

public final class bKB extends ObjectClass {
    public static final bKB lYR = new bKB();
}

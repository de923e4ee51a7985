/*
 * Exposes one shared bHB instance through lYR, created at class initialization.
 */
package unnamed;

public final class bHB extends ObjectClass {
    public static final bHB lYR = new bHB();
}

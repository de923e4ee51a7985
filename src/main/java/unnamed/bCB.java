/*
 * Exposes one shared bCB instance through lYR, created at class initialization.
 */
package unnamed;

public final class bCB extends ObjectClass {
    public static final bCB lYR = new bCB();
}

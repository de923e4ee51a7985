/*
 * Exposes one shared ayB instance through lYR, created at class initialization.
 */
package unnamed;

public final class ayB extends ObjectClass {
    public static final ayB lYR = new ayB();
}

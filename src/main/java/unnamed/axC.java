/*
 * Exposes one shared axC instance through lYR, created at class initialization.
 */
package unnamed;

public final class axC extends ObjectClass {
    public static final axC lYR = new axC();
}

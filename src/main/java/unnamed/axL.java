/*
 * Exposes one shared axL instance through lYR, created at class initialization.
 */
package unnamed;

public final class axL extends ObjectClass {
    public static final axL lYR = new axL();
}

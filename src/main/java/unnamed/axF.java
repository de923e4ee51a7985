/*
 * Exposes one shared axF instance through lYR, created at class initialization.
 */
package unnamed;

public final class axF extends ObjectClass {
    public static final axF lYR = new axF();
}

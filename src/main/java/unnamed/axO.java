/*
 * Exposes one shared axO instance through lYR, created at class initialization.
 */
package unnamed;

public final class axO extends ObjectClass {
    public static final axO lYR = new axO();
}

/*
 * Exposes one shared arW instance through lYR, created at class initialization.
 */
package unnamed;

public final class arW extends ObjectClass {
    public static final arW lYR = new arW();
}

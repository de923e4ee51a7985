/*
 * Exposes one shared arJ instance through lYR, created at class initialization.
 */
package unnamed;

public final class arJ extends ObjectClass {
    public static final arJ lYR = new arJ();
}

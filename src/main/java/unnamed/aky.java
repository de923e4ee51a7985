/*
 * Exposes one shared aky instance through lYR, created at class initialization.
 */
package unnamed;

public final class aky extends ObjectClass {
    public static final aky lYR = new aky();
}

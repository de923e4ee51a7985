/*
 * Exposes one shared ayo instance through lYR, created at class initialization.
 */
package unnamed;

public final class ayo extends ObjectClass {
    public static final ayo lYR = new ayo();
}

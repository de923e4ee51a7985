/*
 * Exposes one shared aqv instance through lYR, created at class initialization.
 */
package unnamed;

public final class aqv extends ObjectClass {
    public static final aqv lYR = new aqv();
}

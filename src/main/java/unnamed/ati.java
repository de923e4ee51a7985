/*
 * Exposes one shared ati instance through lYR, created at class initialization.
 */
package unnamed;

public final class ati extends ObjectClass {
    public static final ati lYR = new ati();
}

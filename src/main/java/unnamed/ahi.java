/*
 * Exposes one shared ahi instance through lYR, created at class initialization.
 */
package unnamed;

public final class ahi extends ObjectClass {
    public static final ahi lYR = new ahi();
}

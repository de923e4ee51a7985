/*
 * Exposes one shared anz instance through lYR, created at class initialization.
 */
package unnamed;

public final class anz extends ObjectClass {
    public static final anz lYR = new anz();
}

/*
 * Exposes one shared agh instance through lYR, created at class initialization.
 */
package unnamed;

public final class agh extends ObjectClass {
    public static final agh lYR = new agh();
}

/*
 * Exposes one shared arz instance through lYR, created at class initialization.
 */
package unnamed;

public final class arz extends ObjectClass {
    public static final arz lYR = new arz();
}

/*
 * Exposes one shared atz instance through lYR, created at class initialization.
 */
package unnamed;

public final class atz extends ObjectClass {
    public static final atz lYR = new atz();
}

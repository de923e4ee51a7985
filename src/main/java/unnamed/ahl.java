/*
 * Exposes one shared ahl instance through lYR, created at class initialization.
 */
package unnamed;

public final class ahl extends ObjectClass {
    public static final ahl lYR = new ahl();
}

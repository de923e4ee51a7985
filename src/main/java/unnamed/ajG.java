/*
 * Exposes one shared ajG instance through lYR, created at class initialization.
 */
package unnamed;

public final class ajG extends ObjectClass {
    public static final ajG lYR = new ajG();
}

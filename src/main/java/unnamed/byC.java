/*
 * Exposes one shared byC instance through lYR, created at class initialization.
 */
package unnamed;

public final class byC extends ObjectClass {
    public static final byC lYR = new byC();
}

/*
 * Exposes one shared anj instance through lYR, created at class initialization.
 */
package unnamed;

public final class anj extends ObjectClass {
    public static final anj lYR = new anj();
}

/*
 * Exposes one shared byN instance through lYR, created at class initialization.
 */
package unnamed;

public final class byN extends ObjectClass {
    public static final byN lYR = new byN();
}

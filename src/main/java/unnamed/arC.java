/*
 * Exposes one shared arC instance through lYR, created at class initialization.
 */
package unnamed;

public final class arC extends ObjectClass {
    public static final arC lYR = new arC();
}

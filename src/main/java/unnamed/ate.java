/*
 * Exposes one shared ate instance through lYR, created at class initialization.
 */
package unnamed;

public final class ate extends ObjectClass {
    public static final ate lYR = new ate();
}

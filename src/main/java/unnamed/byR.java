/*
 * Exposes one shared byR instance through lYR, created at class initialization.
 */
package unnamed;

public final class byR extends ObjectClass {
    public static final byR lYR = new byR();
}

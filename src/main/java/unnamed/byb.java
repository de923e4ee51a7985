/*
 * Exposes one shared byb instance through lYR, created at class initialization.
 */
package unnamed;

public final class byb extends ObjectClass {
    public static final byb lYR = new byb();
}

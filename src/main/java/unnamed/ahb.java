/*
 * Exposes one shared ahb instance through lYR, created at class initialization.
 */
package unnamed;

public final class ahb extends ObjectClass {
    public static final ahb lYR = new ahb();
}

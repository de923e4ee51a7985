/*
 * Exposes one shared ayb instance through lYR, created at class initialization.
 */
package unnamed;

public final class ayb extends ObjectClass {
    public static final ayb lYR = new ayb();
}

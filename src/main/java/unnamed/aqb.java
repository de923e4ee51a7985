/*
 * Exposes one shared aqb instance through lYR, created at class initialization.
 */
package unnamed;

public final class aqb extends ObjectClass {
    public static final aqb lYR = new aqb();
}

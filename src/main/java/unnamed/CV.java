/*
 * Final ObjectClass subclass exposing its one shared instance, lYR.
 */
package unnamed;

public final class CV extends ObjectClass {
    public static final CV lYR = new CV();
}

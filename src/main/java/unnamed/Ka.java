/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class Ka extends ObjectClass {
    public static final Ka lYR = new Ka();
}

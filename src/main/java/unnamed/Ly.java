/*
 * Final ObjectClass subclass exposing one shared instance through static lYR.
 */
package unnamed;

public final class Ly extends ObjectClass {
    public static final Ly lYR = new Ly();
}

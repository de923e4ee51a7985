/*
 * Final ObjectClass subclass exposing one shared instance as lYR.
 */
package unnamed;

public final class CHa extends ObjectClass {
    public static final CHa lYR = new CHa();
}

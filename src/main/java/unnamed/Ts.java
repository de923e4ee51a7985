/*
 * Declares a final ObjectClass subclass whose shared instance is kept in lYR.
 */
package unnamed;

public final class Ts extends ObjectClass {
    public static final Ts lYR = new Ts();
}

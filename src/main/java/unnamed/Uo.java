/*
 * Declares a final ObjectClass subclass whose shared instance is kept in lYR.
 */
package unnamed;

public final class Uo extends ObjectClass {
    public static final Uo lYR = new Uo();
}

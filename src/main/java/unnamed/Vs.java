/*
 * Declares a final ObjectClass subclass whose shared instance is kept in lYR.
 */
package unnamed;

public final class Vs extends ObjectClass {
    public static final Vs lYR = new Vs();
}

/*
 * Declares a final ObjectClass subclass whose shared instance is kept in lYR.
 */
package unnamed;

public final class Ub extends ObjectClass {
    public static final Ub lYR = new Ub();
}

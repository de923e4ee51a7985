/*
 * Final ObjectClass subclass whose shared instance is held in lYR.
 */
package unnamed;

public final class Sv extends ObjectClass {
    public static final Sv lYR = new Sv();
}

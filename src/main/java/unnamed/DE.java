/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class DE extends ObjectClass {
    public static final DE lYR = new DE();
}

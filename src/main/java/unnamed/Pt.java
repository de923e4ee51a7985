/*
 * Final ObjectClass subclass whose shared instance is held in lYR.
 */
package unnamed;

public final class Pt extends ObjectClass {
    public static final Pt lYR = new Pt();
}

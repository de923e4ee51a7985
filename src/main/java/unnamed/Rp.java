/*
 * Final ObjectClass subclass holding a static instance in field lYR.
 */
package unnamed;

public final class Rp extends ObjectClass {
    public static final Rp lYR = new Rp();
}

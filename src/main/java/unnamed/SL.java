/*
 * Final ObjectClass subclass holding a static instance in field lYR.
 */
package unnamed;

public final class SL extends ObjectClass {
    public static final SL lYR = new SL();
}

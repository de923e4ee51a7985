/*
 * Final ObjectClass subclass holding a static instance in field lYR.
 */
package unnamed;

public final class SU extends ObjectClass {
    public static final SU lYR = new SU();
}

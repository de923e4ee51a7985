/*
 * Final ObjectClass subclass holding a static instance in field lYR.
 */
package unnamed;

public final class SY extends ObjectClass {
    public static final SY lYR = new SY();
}

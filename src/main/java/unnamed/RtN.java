/*
 * Final ObjectClass subclass holding a static instance in field lYR.
 */
package unnamed;

public final class RtN extends ObjectClass {
    public static final RtN lYR = new RtN();
}

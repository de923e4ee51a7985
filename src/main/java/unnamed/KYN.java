/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class KYN extends ObjectClass {
    public static final KYN lYR = new KYN();
}

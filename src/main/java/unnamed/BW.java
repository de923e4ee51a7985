/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class BW extends ObjectClass {
    public static final BW lYR = new BW();
}

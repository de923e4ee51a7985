/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class BvM extends ObjectClass {
    public static final BvM lYR = new BvM();
}

/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class BM extends ObjectClass {
    public static final BM lYR = new BM();
}

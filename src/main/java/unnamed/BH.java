/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class BH extends ObjectClass {
    public static final BH lYR = new BH();
}

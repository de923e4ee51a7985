/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class Bv extends ObjectClass {
    public static final Bv lYR = new Bv();
}

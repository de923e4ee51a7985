/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class Bj extends ObjectClass {
    public static final Bj lYR = new Bj();
}

/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class Bm extends ObjectClass {
    public static final Bm lYR = new Bm();
}

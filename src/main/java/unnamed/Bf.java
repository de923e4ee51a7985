/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class Bf extends ObjectClass {
    public static final Bf lYR = new Bf();
}

/*
 * Final ObjectClass subclass holding a shared instance in lYR.
 */
package unnamed;

public final class Oe extends ObjectClass {
    public static final Oe lYR = new Oe();
}

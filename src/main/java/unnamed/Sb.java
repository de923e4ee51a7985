/*
 * Final ObjectClass subclass holding a static instance in field lYR.
 */
package unnamed;

public final class Sb extends ObjectClass {
    public static final Sb lYR = new Sb();
}

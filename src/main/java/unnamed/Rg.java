/*
 * Final ObjectClass subclass holding a static instance in field lYR.
 */
package unnamed;

public final class Rg extends ObjectClass {
    public static final Rg lYR = new Rg();
}

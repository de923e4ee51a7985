/*
 * Final ObjectClass subclass holding a static instance in field lYR.
 */
package unnamed;

public final class RhT extends ObjectClass {
    public static final RhT lYR = new RhT();
}

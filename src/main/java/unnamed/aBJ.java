/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aBJ extends ObjectClass {
    public static final aBJ lYR = new aBJ();
}

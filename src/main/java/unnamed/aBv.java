/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aBv extends ObjectClass {
    public static final aBv lYR = new aBv();
}

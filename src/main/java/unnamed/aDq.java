/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aDq extends ObjectClass {
    public static final aDq lYR = new aDq();
}

/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aaT extends ObjectClass {
    public static final aaT lYR = new aaT();
}

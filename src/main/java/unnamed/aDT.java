/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aDT extends ObjectClass {
    public static final aDT lYR = new aDT();
}

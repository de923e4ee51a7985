/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aDC extends ObjectClass {
    public static final aDC lYR = new aDC();
}

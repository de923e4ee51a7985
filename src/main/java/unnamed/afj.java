/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class afj extends ObjectClass {
    public static final afj lYR = new afj();
}

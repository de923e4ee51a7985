/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class afA extends ObjectClass {
    public static final afA lYR = new afA();
}

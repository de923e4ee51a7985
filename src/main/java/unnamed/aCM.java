/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aCM extends ObjectClass {
    public static final aCM lYR = new aCM();
}

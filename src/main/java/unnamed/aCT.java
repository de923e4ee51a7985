/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aCT extends ObjectClass {
    public static final aCT lYR = new aCT();
}

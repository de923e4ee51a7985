/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class ady extends ObjectClass {
    public static final ady lYR = new ady();
}

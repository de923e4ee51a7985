/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aaE extends ObjectClass {
    public static final aaE lYR = new aaE();
}

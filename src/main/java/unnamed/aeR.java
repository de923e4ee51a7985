/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aeR extends ObjectClass {
    public static final aeR lYR = new aeR();
}

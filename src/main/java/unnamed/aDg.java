/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aDg extends ObjectClass {
    public static final aDg lYR = new aDg();
}

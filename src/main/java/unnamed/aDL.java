/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aDL extends ObjectClass {
    public static final aDL lYR = new aDL();
}

/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aCo extends ObjectClass {
    public static final aCo lYR = new aCo();
}

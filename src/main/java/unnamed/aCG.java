/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aCG extends ObjectClass {
    public static final aCG lYR = new aCG();
}

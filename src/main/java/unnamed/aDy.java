/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aDy extends ObjectClass {
    public static final aDy lYR = new aDy();
}

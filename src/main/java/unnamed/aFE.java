/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aFE extends ObjectClass {
    public static final aFE lYR = new aFE();
}

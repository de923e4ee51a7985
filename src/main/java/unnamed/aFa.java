/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aFa extends ObjectClass {
    public static final aFa lYR = new aFa();
}

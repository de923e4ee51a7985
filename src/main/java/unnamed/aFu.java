/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aFu extends ObjectClass {
    public static final aFu lYR = new aFu();
}

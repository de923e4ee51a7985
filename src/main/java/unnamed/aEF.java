/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aEF extends ObjectClass {
    public static final aEF lYR = new aEF();
}

/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aAb extends ObjectClass {
    public static final aAb lYR = new aAb();
}

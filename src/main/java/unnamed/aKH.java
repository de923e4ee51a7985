/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aKH extends ObjectClass {
    public static final aKH lYR = new aKH();
}

/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aXo extends ObjectClass {
    public static final aXo lYR = new aXo();
}

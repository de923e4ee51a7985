/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aJs extends ObjectClass {
    public static final aJs lYR = new aJs();
}

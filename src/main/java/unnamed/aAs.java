/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aAs extends ObjectClass {
    public static final aAs lYR = new aAs();
}

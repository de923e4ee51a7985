/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field LRA.
 */
package unnamed;

public final class aeb extends ObjectClass {
    public static final aeb LRA = new aeb();
}

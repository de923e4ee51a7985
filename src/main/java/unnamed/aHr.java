/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aHr extends ObjectClass {
    public static final aHr lYR = new aHr();
}

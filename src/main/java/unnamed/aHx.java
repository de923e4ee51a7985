/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aHx extends ObjectClass {
    public static final aHx lYR = new aHx();
}

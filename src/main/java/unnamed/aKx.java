/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aKx extends ObjectClass {
    public static final aKx lYR = new aKx();
}

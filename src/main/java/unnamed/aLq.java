/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aLq extends ObjectClass {
    public static final aLq lYR = new aLq();
}

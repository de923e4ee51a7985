/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aEk extends ObjectClass {
    public static final aEk lYR = new aEk();
}

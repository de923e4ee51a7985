/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aFk extends ObjectClass {
    public static final aFk lYR = new aFk();
}

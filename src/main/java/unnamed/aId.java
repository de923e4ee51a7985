/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aId extends ObjectClass {
    public static final aId lYR = new aId();
}

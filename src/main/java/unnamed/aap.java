/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aap extends ObjectClass {
    public static final aap lYR = new aap();
}

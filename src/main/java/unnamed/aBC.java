/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aBC extends ObjectClass {
    public static final aBC lYR = new aBC();
}

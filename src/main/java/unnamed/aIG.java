/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aIG extends ObjectClass {
    public static final aIG lYR = new aIG();
}

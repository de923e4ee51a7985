/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aJm extends ObjectClass {
    public static final aJm lYR = new aJm();
}

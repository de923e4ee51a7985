/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class Ze extends ObjectClass {
    public static final Ze lYR = new Ze();
}

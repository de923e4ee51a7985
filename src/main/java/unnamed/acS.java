/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class acS extends ObjectClass {
    public static final acS lYR = new acS();
}

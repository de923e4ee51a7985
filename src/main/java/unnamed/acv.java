/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class acv extends ObjectClass {
    public static final acv lYR = new acv();
}

/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class abw extends ObjectClass {
    public static final abw lYR = new abw();
}

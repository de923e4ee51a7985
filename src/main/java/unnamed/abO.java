/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class abO extends ObjectClass {
    public static final abO lYR = new abO();
}

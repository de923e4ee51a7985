/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class YZJ extends ObjectClass {
    public static final YZJ lYR = new YZJ();
}

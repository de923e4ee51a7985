/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class YU extends ObjectClass {
    public static final YU lYR = new YU();
}

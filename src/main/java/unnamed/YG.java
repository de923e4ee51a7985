/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class YG extends ObjectClass {
    public static final YG lYR = new YG();
}

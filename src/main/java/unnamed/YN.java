/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class YN extends ObjectClass {
    public static final YN lYR = new YN();
}

/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class adW extends ObjectClass {
    public static final adW lYR = new adW();
}

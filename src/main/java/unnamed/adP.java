/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class adP extends ObjectClass {
    public static final adP lYR = new adP();
}

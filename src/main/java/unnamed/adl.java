/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class adl extends ObjectClass {
    public static final adl lYR = new adl();
}

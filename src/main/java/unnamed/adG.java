/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class adG extends ObjectClass {
    public static final adG lYR = new adG();
}

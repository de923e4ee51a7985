/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class Xh extends ObjectClass {
    public static final Xh lYR = new Xh();
}

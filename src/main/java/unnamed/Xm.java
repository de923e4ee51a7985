/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class Xm extends ObjectClass {
    public static final Xm lYR = new Xm();
}

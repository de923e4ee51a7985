/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class Xy extends ObjectClass {
    public static final Xy lYR = new Xy();
}

/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class Wr extends ObjectClass {
    public static final Wr lYR = new Wr();
}

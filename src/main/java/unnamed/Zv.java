/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class Zv extends ObjectClass {
    public static final Zv lYR = new Zv();
}

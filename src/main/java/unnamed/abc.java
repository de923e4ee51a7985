/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class abc extends ObjectClass {
    public static final abc lYR = new abc();
}

/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class XGr extends ObjectClass {
    public static final XGr lYR = new XGr();
}

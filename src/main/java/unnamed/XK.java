/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class XK extends ObjectClass {
    public static final XK lYR = new XK();
}

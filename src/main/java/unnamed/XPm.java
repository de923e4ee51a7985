/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class XPm extends ObjectClass {
    public static final XPm lYR = new XPm();
}

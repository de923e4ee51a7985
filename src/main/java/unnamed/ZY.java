/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class ZY extends ObjectClass {
    public static final ZY Sjc = new ZY();
}

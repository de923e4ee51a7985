/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class ZN extends ObjectClass {
    public static final ZN Sjc = new ZN();
}

/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class ZC extends ObjectClass {
    public static final ZC Sjc = new ZC();
}

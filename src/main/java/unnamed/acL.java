/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class acL extends ObjectClass {
    public static final acL Sjc = new acL();
}

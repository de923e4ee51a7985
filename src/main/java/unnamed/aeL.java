/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class aeL extends ObjectClass {
    public static final aeL Sjc = new aeL();
}

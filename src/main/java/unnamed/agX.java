/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class agX extends ObjectClass {
    public static final agX Sjc = new agX();
}

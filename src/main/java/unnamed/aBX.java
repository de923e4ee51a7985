/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class aBX extends ObjectClass {
    public static final aBX Sjc = new aBX();
}

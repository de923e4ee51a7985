/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class agD extends ObjectClass {
    public static final agD Sjc = new agD();
}

/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class agK extends ObjectClass {
    public static final agK Sjc = new agK();
}

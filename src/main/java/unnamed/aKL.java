/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class aKL extends ObjectClass {
    public static final aKL Sjc = new aKL();
}

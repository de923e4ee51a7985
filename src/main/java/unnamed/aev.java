/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class aev extends ObjectClass {
    public static final aev Sjc = new aev();
}

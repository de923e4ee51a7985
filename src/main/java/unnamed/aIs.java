/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field IRs.
 */
package unnamed;

public final class aIs extends ObjectClass {
    public static final aIs IRs = new aIs();
}

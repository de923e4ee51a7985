/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field IRs.
 */
package unnamed;

public final class aGn extends ObjectClass {
    public static final aGn IRs = new aGn();
}

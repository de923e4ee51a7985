/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field IRs.
 */
package unnamed;

public final class aGQ extends ObjectClass {
    public static final aGQ IRs = new aGQ();
}

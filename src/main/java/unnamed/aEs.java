/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field IRs.
 */
package unnamed;

public final class aEs extends ObjectClass {
    public static final aEs IRs = new aEs();
}

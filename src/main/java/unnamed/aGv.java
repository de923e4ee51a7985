/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field IRs.
 */
package unnamed;

public final class aGv extends ObjectClass {
    public static final aGv IRs = new aGv();
}

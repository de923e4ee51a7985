/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field LIu.
 */
package unnamed;

public final class aKA extends ObjectClass {
    public static final aKA LIu = new aKA();
}

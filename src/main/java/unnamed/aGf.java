/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field IRs.
 */
package unnamed;

public final class aGf extends ObjectClass {
    public static final aGf IRs = new aGf();
}

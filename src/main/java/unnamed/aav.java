/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class aav extends ObjectClass {
    public static final aav Sjc = new aav();
}

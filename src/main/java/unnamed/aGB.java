/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class aGB extends ObjectClass {
    public static final aGB Sjc = new aGB();
}

/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class aLa extends ObjectClass {
    public static final aLa Sjc = new aLa();
}
